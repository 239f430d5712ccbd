/*
 * Carries expense summary values as nullable strings and integers, with var properties, such as
 * the show flags, that can be changed after the object is built.
 */
package com.ralledex.model.ui

/**
 * Every property has a default of null or false, so callers pass only the values they know.
 */
data class ExpenseSummaryUI(
    var show: Boolean? = false,
    val amountBilled: String? = null,
    val planPays: String? = null,
    val finalShare: String? = null,
    var bubbleUI: ExpenseBubbleUI? = null,
    val autoPay: Boolean? = false,
    var deductible: String? = null,
    var familyDeductible: String? = null,
    var allowance: String? = null,
    var maternityDeductible: String? = null,
    var maternityAllowance: String? = null,
    val chiro: Int? = null,
    val speech: Int? = null,
    val physical: Int? = null,
    val occupational: Int? = null,
    val psych: Int? = null,
    var showPolicyImplications: Boolean? = false,
)
