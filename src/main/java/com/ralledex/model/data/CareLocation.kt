/*
 * Pairs a label with a uuid for a location; both default to null.
 */
package com.ralledex.model.data

data class CareLocation(
    var label: String? = null,
    var uuid: String? = null,
)
