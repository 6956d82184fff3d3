/*
 * Immutable value pairing an Int id with an Int result, compared by value.
 */
package com.wellelor.civil.entity

data class ExamAnswerEntity(val id: Int, val result: Int)
