/*
 * Holds one fee record as flat nullable values: identifiers, text, rates and units, plus two
 * parallel cost groups, prefixed facility and nonFacility, each with the same seven amounts.
 * Nothing is computed here.
 */
package com.ralledex.model.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class. Every property defaults to null,
 * so a no-argument constructor exists. Equals and hashCode use all mutable properties, so a field
 * changed after insertion into a hash-based collection alters its hash.
 */
@Keep
data class Fee (
    var addOnRate : Double? = null,
    var averageUnitPrice : Double? = null,
    var careEpisodeUuid : String? = null,
    var careUuid : String? = null,
    var categorySlug : String? = null,
    var componentType : String? = null,
    var description : String? = null,
    var dosage: String? = null,
    var form : String? = null,
    var marketRate: Double? = null,
    var name: String? = null,
    var facilityAddOnBenefitAmount   : Double? = null,
    var facilityAddOnShouldCost      : Double? = null,
    var facilityAddOnSidecarCovers   : Double? = null,
    var facilityBenefitAmount        : Double? = null,
    var facilityCostAfterSidecar     : Double? = null,
    var facilityShouldCost           : Double? = null,
    var facilitySidecarCovers        : Double? = null,
    var nonFacilityAddOnBenefitAmount: Double? = null,
    var nonFacilityAddOnShouldCost   : Double? = null,
    var nonFacilityAddOnSidecarCovers: Double? = null,
    var nonFacilityBenefitAmount     : Double? = null,
    var nonFacilityCostAfterSidecar  : Double? = null,
    var nonFacilityShouldCost        : Double? = null,
    var nonFacilitySidecarCovers     : Double? = null,
    var option      : String? = null,
    var sidecarCode : String? = null,
    var subCategorySlug : String? = null,
    var units       : Double? = null,
    var uuid        : String? = null,
    var version:    String? = null
)
