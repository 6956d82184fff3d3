/*
 * The kinds of exam data an ExamActivity is opened with.
 */
package com.wellelor.civil.exam

enum class ExamDataType {
    计划,
    专项练习,
    历年套题,
    错题,
    笔记,
    考试结果,
    专项模考,
    收藏
}
