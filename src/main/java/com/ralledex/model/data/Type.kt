/*
 * A labeled option with a string-to-string query map and a nullable selected flag.
 */
package com.ralledex.model.data

data class Type(
    var label: String? = null,
    var queryMap: Map<String, String>? = null,
    var selected: Boolean? = null
)
