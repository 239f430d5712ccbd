/*
 * Immutable data class of pricing display values: amounts are held as strings, while body1, body2
 * and disclaimer are Int.
 */
package com.ralledex.model.ui

data class CareDetailPriceUI(
    val allowance: String? = null,
    val benefitAmount: String? = null,
    val body1: Int? = null,
    val body2: Int? = null,
    val deductible: String? = null,
    val disclaimer: Int? = null,
    val isThresholdPolicy: Boolean = false,
    val hasPrescriptionShouldCost: Boolean = true,
    val isBenefitAmountCompletelyCovered: Boolean? = null,
    val shouldCost: String? = null,
    val showPlanPays: Boolean = true,
    val sidecarCovers: String? = null
)
