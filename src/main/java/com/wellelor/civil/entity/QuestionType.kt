/*
 * Sorts an exam question into one of three kinds: 材料 when isMaterial equals 1, checked first, then
 * 填空 by option type, otherwise 选择.
 */
package com.wellelor.civil.entity

enum class QuestionType {
    选择, 材料, 填空;

    companion object {
        fun getQuestionType(question: ExamQuestionEntity): QuestionType {
            return when {
                question.isMaterial == 1 -> 材料
                question.optionType == OptionType.填空 -> 填空
                else -> 选择
            }
        }
    }
}
