/*
 * City record with county, county_fips, state and a preferred flag; every field defaults to null.
 */
package com.ralledex.model.data

data class LobCity(
    var city: String? = null,
    var county: String? = null,
    var county_fips: String? = null,
    var preferred: Boolean? = null,
    var state: String? = null
)
