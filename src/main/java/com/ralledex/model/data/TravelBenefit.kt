/*
 * Holds billed and benefit amounts for lodging, ground transit and air travel, each nullable and
 * defaulting to null.
 */
package com.ralledex.model.data

data class TravelBenefit(
    val lodgingBilledAmount: Double? = null,
    val lodgingBenefitAmount: Double? = null,
    val groundTransitBilledAmount: Double? = null,
    val groundTransitBenefitAmount: Double? = null,
    val airTravelBilledAmount: Double? = null,
    val airTravelBenefitAmount: Double? = null
)
