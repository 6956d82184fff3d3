/*
 * Holds one exam question with its options, answer, explanation, materials and the user's own
 * answer and time, as a Serializable value.
 */
package com.wellelor.civil.entity

import java.io.Serializable

/**
 * child nests further questions of the same type, forming a tree; isCollected is the only var, so
 * only it can change after construction.
 */
data class ExamQuestionEntity(

    val id: Int,
    val name: String,
    val typeId: Int,
    val typeName: String,
    val subTypeId: Int,
    val subTypeName: String,
    val option: List<ExamOptionEntity>? = null,
    val answer: String,
    val explain: String,
    val difficulty: String,
    val optionType: Int,
    val areaId: String,
    val examPoints: List<String>?,
    val source: String,
    val errorOption: String,
    val materialContent: List<ExamMaterialEntity>?,
    var isCollected: Int,
    val isMaterial: Int,
    val materialId: Int,
    val planId: Int,
    val note: NoteEntity?,
    val recordId: Int,
    val child: List<ExamQuestionEntity>,
    val userAnswer: String?,
    val answerTime: Int?,

    ) : Serializable
