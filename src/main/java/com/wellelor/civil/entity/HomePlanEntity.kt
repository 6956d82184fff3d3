/*
 * Combines one required HomeDataEntity with a list of plan data that may be null.
 */
package com.wellelor.civil.entity

data class HomePlanEntity(
    val homeData: HomeDataEntity,
    val planData: List<PlanDataEntity>?
)
