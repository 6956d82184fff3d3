/*
 * Holds an immutable id and name pair for a hot major.
 */
package com.wellelor.civil.entity

data class HotMajorEntity(
    val id: Int,
    val name: String
)
