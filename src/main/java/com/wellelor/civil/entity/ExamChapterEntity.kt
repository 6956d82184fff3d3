/*
 * Immutable value holding one plan's name, status, question and completed counts and area, with
 * accuracy kept as a String.
 */
package com.wellelor.civil.entity

data class ExamChapterEntity(val id: Int, val typeId: Int, val planName: String, val status: Int,
                             val questionNum: Int, val completeNum: Int,
                             val areaId: String, val examType: String, val accuracy: String
)
