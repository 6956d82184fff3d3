/*
 * Immutable, serializable record of one course, with its status, counts of done, correct and total
 * questions, and a correct rate held as text.
 */
package com.wellelor.civil.entity

import java.io.Serializable

data class PlanCourseEntity(
    val id: Int,
    val name: String,
    val image: String,
    val status: Int,
    val doneNum: Int,
    val correctNum: Int,
    val questionNum: Int,
    val correctRate: String,
) : Serializable
