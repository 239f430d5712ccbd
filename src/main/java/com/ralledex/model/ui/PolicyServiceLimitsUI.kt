/*
 * Carries a MutableList of BenefitUI items, so holders can change it in place.
 */
package com.ralledex.model.ui

data class PolicyServiceLimitsUI (
        val serviceLimits:MutableList<BenefitUI>
        )
