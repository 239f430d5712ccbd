/*
 * Pairs a nullable reason string with nullable comments, both defaulting to null.
 */
package com.ralledex.model.data

data class Cancel(
    var reason: String? = null,
    var comments: String? = null
)
