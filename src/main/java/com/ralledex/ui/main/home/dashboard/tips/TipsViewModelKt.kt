/*
 * Maps each product type string to a table from tip string resource id to help-article URL.
 * TipsViewModel looks up a URL in two steps: first by product, then by id. The three private
 * tables use the same four keys as questions and differ only in their URLs.
 */
package com.ralledex.ui.main.home.dashboard.tips

import com.ralledex.R

/**
 * The keys are the resource ids themselves, matching what TipsAdapter passes back on a click.
 */
private val FIHelpTips = mapOf(
    Pair(R.string.what_to_do_at_your_providers_office, "https://help.example/articles/fi-at-the-providers-office"),
    Pair(R.string.using_your_Sidecar_Health_VISA_benefit_card, "https://help.example/articles/fi-using-the-benefit-card"),
    Pair(R.string.what_does_a_medical_invoice_need_to_include, "https://help.example/articles/fi-medical-invoice-contents"),
    Pair(R.string.what_is_a_deductible, "https://help.example/articles/fi-deductible")
)

/**
 * Same keys as FIHelpTips; only the article URLs differ.
 */
private val ACAHelpTips = mapOf(
    Pair(R.string.what_to_do_at_your_providers_office, "https://help.example/articles/aca-at-the-providers-office"),
    Pair(R.string.using_your_Sidecar_Health_VISA_benefit_card, "https://help.example/articles/aca-using-the-benefit-card"),
    Pair(R.string.what_does_a_medical_invoice_need_to_include, "https://help.example/articles/aca-medical-invoice-contents"),
    Pair(R.string.what_is_a_deductible, "https://help.example/articles/aca-deductible")
)

/**
 * Two entries of tips point at this table, so a change here affects both ASO and GFI.
 */
private val ASOHelpTips = mapOf(
    Pair(R.string.what_to_do_at_your_providers_office, "https://help.example/articles/aso-at-the-providers-office"),
    Pair(R.string.using_your_Sidecar_Health_VISA_benefit_card, "https://help.example/articles/aso-using-the-benefit-card"),
    Pair(R.string.what_does_a_medical_invoice_need_to_include, "https://help.example/articles/aso-medical-invoice-contents"),
    Pair(R.string.what_is_a_deductible, "https://help.example/articles/aso-deductible")
)

// GFI products share the ASO tips
internal val tips = mapOf(
    Pair("FIXED_INDEMNITY", FIHelpTips),
    Pair("ACA", ACAHelpTips),
    Pair("ASO", ASOHelpTips),
    Pair("GFI", ASOHelpTips)
)
