/*
 * Serializable pair of an option label and its content text.
 */
package com.wellelor.civil.entity

import java.io.Serializable

data class ExamOptionEntity(val option: String, val optionContent: String) : Serializable
