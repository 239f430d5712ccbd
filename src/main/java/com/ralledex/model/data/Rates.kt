/*
 * Holds one nullable Rate per year; getCurrentRate returns the 2022 entry.
 */
package com.ralledex.model.data

data class Rates (
    var `2019`: Rate? = null,
    var `2020`: Rate? = null,
    var `2021`: Rate? = null,
    var `2022`: Rate? = null,
) {
    fun getCurrentRate():Rate?{
        return `2022`;
    }
}
