/*
 * Serializable value of name, description, image and PDF link strings.
 */
package com.wellelor.civil.entity

import java.io.Serializable

data class ExamDataEntity(val id: Int, val name: String, val describe: String, val image: String, val pdfUrl: String):
    Serializable
