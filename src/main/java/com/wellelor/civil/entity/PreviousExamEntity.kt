/*
 * Immutable record of a previous exam, with its area, difficulty and a number.
 */
package com.wellelor.civil.entity

data class PreviousExamEntity(
    val id: Int,
    val name: String,
    val number: Int,
    val areaId: String,
    val areaName: String,
    val difficulty: String,
)
