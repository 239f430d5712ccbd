/*
 * Holds billed and benefit amounts for lodging, ground transit and air travel as nullable doubles,
 * all defaulting to null.
 */
package com.ralledex.model.ui

data class ExpenseTravelUI (
    val lodgingBilledAmount: Double? = null,
    val lodgingBenefitAmount: Double? = null,
    val groundTransitBilledAmount: Double? = null,
    val groundTransitBenefitAmount: Double? = null,
    val airTravelBilledAmount: Double? = null,
    val airTravelBenefitAmount: Double? = null,
)
