/*
 * Describes a plan chapter by id, name, integer number and a start date kept as a string.
 */
package com.wellelor.civil.entity

data class PlanChapterEntity(
    val id: Int,
    val name: String,
    val number: Int,
    val startDate: String
)
