/*
 * Pairs a language name with a uuid string, both defaulting to null.
 */
package com.ralledex.model.data

data class Language(
    var name: String? = null,
    var uuid: String? = null
)
