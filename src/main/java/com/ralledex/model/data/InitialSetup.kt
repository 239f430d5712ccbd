/*
 * Carries setup values: Android version, covered states, a Location and timeout minutes, all
 * nullable.
 */
package com.ralledex.model.data

data class InitialSetup(
    var androidVersion: String? = null,
    var coveredStates: ArrayList<String>? = null,
    var location: Location? = null,
    var timeOutInMinutes: Int? = null
)
