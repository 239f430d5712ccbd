/*
 * Pairs a day label with its hours text, both nullable strings.
 */
package com.ralledex.model.data

data class HoursOfOperation(
    var day: String? = null,
    var hours: String? = null
)
