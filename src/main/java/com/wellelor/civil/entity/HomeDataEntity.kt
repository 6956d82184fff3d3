/*
 * Carries a study date string and two integer counts, planDateNum and examResidueNum.
 */
package com.wellelor.civil.entity

data class HomeDataEntity(
    val studyDate: String,
    val planDateNum: Int,
    val examResidueNum: Int
)
