/*
 * Serializable name-and-content string pair, equal when both fields match.
 */
package com.wellelor.civil.entity

import java.io.Serializable

data class ExamMaterialEntity(val name: String, val content: String) : Serializable
