/*
 * Describes one exercise record tied to a plan, with its difficulty, question and completed
 * counts, and record date.
 */
package com.wellelor.civil.entity

data class ExerciseReportEntity(
    val id: Int,
    val name: String,
    val planId: Int,
    val planName: String,
    val difficulty: String,
    val questionNum: Int,
    val completeNum: Int,
    val recordDate: String,
)
