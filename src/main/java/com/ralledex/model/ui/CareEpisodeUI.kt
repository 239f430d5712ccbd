/*
 * Carries one care episode for display: text labels for title, category and costs, numeric
 * facility and non-facility amounts, fee pharmacies, and the types where care is received.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Pharmacy
import com.ralledex.model.data.Type

/**
 * Every property is mutable and nullable and defaults to null, except showPlanPays, which starts
 * as true.
 */
data class CareEpisodeUI(
    var uuid:String? = null,
    var type: Type? = null,
    var title:String? = null,
    var category:String? = null,
    var categorySlug:String? = null,
    var description:String? = null,
    var sidecarCovers:String? = null,
    var planPays:String? = null,
    var shouldCost:String? = null,
    var showPlanPays:Boolean? = true,
    var fees: List<Pharmacy>? = null,
    var code:String? = null,
    var filterReceivedAt: FilterUI? = null,
    var filterLocation:String? = null,
    var facilityBenefitAmount: Double? = null,
    var facilityShouldCost: Double? = null,
    var facilitySidecarCovers: Double? = null,
    var nonFacilityBenefitAmount: Double? = null,
    var nonFacilityShouldCost: Double? = null,
    var nonFacilitySidecarCovers: Double? = null,
    var receiveAt: List<Type>? = null
)
