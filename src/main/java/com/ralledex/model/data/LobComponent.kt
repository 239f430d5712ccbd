/*
 * Holds one postal address split into its parts (street number and name, unit and mailbox numbers,
 * city, state and ZIP+4, barcode, record and carrier codes, county and coordinates) as a flat
 * record of optional text fields.
 */
package com.ralledex.model.data

/**
 * Every one of the twenty-six fields is a nullable var that defaults to null, so an empty instance
 * can be filled in later. Generated equals and copy cover all of them. Latitude and longitude stay
 * text and must be parsed before any numeric use.
 */
data class LobComponent(
        var primary_number: String? = null,
        var street_predirection: String? = null,
        var street_name: String? = null,
        var street_suffix: String? = null,
        var street_postdirection: String? = null,
        var secondary_designator: String? = null,
        var secondary_number: String? = null,
        var pmb_designator: String? = null,
        var pmb_number: String? = null,
        var extra_secondary_designator: String? = null,
        var extra_secondary_number: String? = null,
        var city: String? = null,
        var state: String? = null,
        var zip_code: String? = null,
        var zip_code_plus_4: String? = null,
        var zip_code_type: String? = null,
        var delivery_point_barcode: String? = null,
        var address_type: String? = null,
        var record_type: String? = null,
        var default_building_address: String? = null,
        var county: String? = null,
        var county_fips: String? = null,
        var carrier_route: String? = null,
        var carrier_route_type: String? = null,
        var latitude: String? = null,
        var longitude: String? = null
)
