/*
 * Describes one document record; every field is nullable and defaults to null.
 */
package com.ralledex.model.data

data class Document(

    var createdAt: String? = null,

    var id: Int? = null,

    var fileName: String? = null,

    var uuid: String? = null

)
