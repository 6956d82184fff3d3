/*
 * Pairs a non-null list of strings with a single tips string.
 */
package com.wellelor.civil.entity

data class RechargeInfoEntity(
    val list: List<String>,
    val tips: String
)
