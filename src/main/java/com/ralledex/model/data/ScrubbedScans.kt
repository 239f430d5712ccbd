/*
 * Wraps an optional ScrubbedData, which stays null when none is supplied.
 */
package com.ralledex.model.data

data class ScrubbedScans(
    val scrubbedData: ScrubbedData? = null
)
