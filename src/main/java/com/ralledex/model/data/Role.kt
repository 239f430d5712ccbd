/*
 * Pairs a nullable authority string with a nullable id, both defaulting to null.
 */
package com.ralledex.model.data

data class Role(
    var authority: String? = null,
    var id: Int? = null
)
