/*
 * Immutable value pairing a numeric type id with its display name.
 */
package com.wellelor.civil.entity

data class ExamCategoryEntity(val typeId: Int, val typeName: String)
