/*
 * Groups a date string with a required allowance BenefitUI and a deductible that may be null.
 */
package com.ralledex.model.ui

data class PolicyDetailMaternityUI(
    val date: String,
    val maternityAllowance: BenefitUI,
    val maternityDeductible: BenefitUI?
)
