/*
 * Holds a note's content, entity, id and user fields, all nullable and null by default.
 */
package com.ralledex.model.data

data class Note(var content: String? = null, var entity: String? = null, var id: Int? = null, var userId: Int? = null, var userName: String? = null)
