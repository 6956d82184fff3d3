/*
 * Describes one exam paper by name, difficulty, question count and total_time.
 */
package com.wellelor.civil.entity

data class ExamSetEntity(
    val id: Int,
    val name: String,
    val difficulty: String,
    val number: Int,
    val total_time: Int
)
