/*
 * Plan section with titles, type, grey flag and an optional, nullable list of courses.
 */
package com.wellelor.civil.entity

data class PlanDataEntity(
    val mainTitle: String,
    val subTitle: String,
    val dataType: Int,
    val message: String,
    val isGrey: Int,
    val child: List<PlanCourseEntity>?,
)
