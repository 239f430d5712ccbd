/*
 * Carries one record's scrubbed benefit, discount and total amounts; every field is nullable with
 * a null default, so partial data still constructs.
 */
package com.ralledex.model.data

data class ScrubbedData(
    val benefitAdjustmentToAllowance: Double? = null,
    val benefitAdjustmentToDeductible: Double? = null,
    val benefitAdjustmentTotal: Double? = null,
    val exceptionType: Boolean? = null,
    val id: Int? = null,
    val providerDiscount: Double? = null,
    val totalAmount: Double? = null,
    val totalBenefitAmount: Double? = null,
    val travelBenefit: TravelBenefit? = null
)
