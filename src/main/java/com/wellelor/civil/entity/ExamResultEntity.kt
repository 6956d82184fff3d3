/*
 * Carries a finished paper's report: counts of correct, wrong and unanswered questions, the
 * correct rate, time used, and per-question records in questionInfo.
 */
package com.wellelor.civil.entity

/**
 * Counts and correctRate are stored as given; nothing here computes them or checks them against
 * total.
 */
data class ExamResultEntity(
    /**
     * 套卷id
     */
    val planId: Int,
    /**
     * 套卷名字
     */
    val planName: String,
    /**
     * 难度
     */
    val difficulty: String,
    /**
     * 正确数
     */
    val correctNumber: Int,
    /**
     * 报告时间
     */
    val reportDate: String,
    /**
     * 答题时间
     */
    val userTime: Int,
    /**
     * 总数
     */
    val total: Int,
    /**
     * 错题数量
     */
    val errorNumber: Int,
    /**
     * 未做题数量
     */
    val unanswered: Int,

    /**
     * 正确率
     */
    val correctRate: String,
    /**
     * 完成数
     */
    val completeNum: Int,
    /**
     * 用户所有做题情况
     */
    val questionInfo: List<AnswerInfo>
)
