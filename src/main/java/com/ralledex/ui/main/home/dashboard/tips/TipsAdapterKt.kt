/*
 * Lists the tip string resource ids in display order, one adapter row per entry.
 */
package com.ralledex.ui.main.home.dashboard.tips

import com.ralledex.R

internal val questions = listOf(
    R.string.what_to_do_at_your_providers_office,
    R.string.using_your_Sidecar_Health_VISA_benefit_card,
    R.string.what_does_a_medical_invoice_need_to_include,
    R.string.what_is_a_deductible
)
