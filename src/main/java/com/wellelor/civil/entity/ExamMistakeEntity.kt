/*
 * Immutable value pairing a plan id and name with an Int number.
 */
package com.wellelor.civil.entity

data class ExamMistakeEntity(val planId: Int, val planName: String, val number: Int)
