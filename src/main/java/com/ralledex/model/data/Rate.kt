/*
 * Holds facility, non-facility and prescription cost figures, plus a validity window kept as
 * strings; every field is nullable and defaults to null.
 */
package com.ralledex.model.data

data class Rate(
    var facilityBenefitAmount: Double? = null,

    var facilityShouldCost: Double? = null,
    
    var facilitySidecarCovers: Double? = null,
    
    var nonFacilityBenefitAmount: Double? = null,
    
    var nonFacilityShouldCost: Double? = null,

    var nonFacilitySidecarCovers: Double? = null,
    
    var rxCost: Double? = null,

    var rxCoveredAmount: Double? = null,
    
    var validFromDate: String? = null,
    
    var validUntilDate: String? = null
)
