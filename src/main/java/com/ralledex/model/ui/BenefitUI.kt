/*
 * Mutable data class holding one benefit's limit, used and remaining amounts for display.
 */
package com.ralledex.model.ui

data class BenefitUI(var title: String? = null, var show: Boolean? = true, var limitValue: Double? = 0.0,
var used: Double? = 0.0, var remaining: Double? = 0.0, var unlimited: Boolean? = false,
var benefitType: String? = null
    )
