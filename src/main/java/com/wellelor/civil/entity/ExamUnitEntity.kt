/*
 * Pairs an integer id with a name as a plain immutable value.
 */
package com.wellelor.civil.entity

data class ExamUnitEntity(
    val id: Int,
    val name: String,
)
