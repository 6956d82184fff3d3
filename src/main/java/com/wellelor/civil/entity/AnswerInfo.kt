/*
 * Pairs a question id with an Int correctness flag, compared by value.
 */
package com.wellelor.civil.entity

data class AnswerInfo(val questionId: Int, val isCorrect: Int)
