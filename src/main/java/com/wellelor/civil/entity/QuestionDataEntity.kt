/*
 * Immutable pair of a title and its content text.
 */
package com.wellelor.civil.entity

data class QuestionDataEntity(
    val title: String,
    val content: String,
)
