/*
 * A Serializable note whose text and image list can be reassigned while its id stays fixed.
 */
package com.wellelor.civil.entity

import java.io.Serializable

data class NoteEntity(
    val noteId: Int,
    var noteContent: String,
    var noteImages: List<String>
) : Serializable
