/*
 * Holds one answer to a question within an exam record.
 */
package com.wellelor.civil.exam.fragment

class QuestionPostEvent(
    val recordId: Int,
    val questionId: Int,
    val answer: String,
    val useTime: Int
)
