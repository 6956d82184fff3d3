/*
 * Holds one note image by local path or uploaded URL, with a type code that defaults to 3.
 */
package com.wellelor.civil.exam.dialog

class NoteImageEntity(
    val localPath: String? = null,
    var imageUrl: String? = null,
    val type: Int = 3
)
