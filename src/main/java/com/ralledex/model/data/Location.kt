/*
 * Mutable place record with every field nullable; unlike the text fields, coordinates default to
 * 0.0 rather than null.
 */
package com.ralledex.model.data

data class Location(
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var postalCode: String? = null,
    var region: String? = null,
    var timezone: String? = null,
)
