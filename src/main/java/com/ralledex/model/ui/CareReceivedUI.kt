package com.ralledex.model.ui

/**
 * The care-received totals of an expense, as formatted prices; each show flag makes its rows
 * visible, and a null flag hides them.
 */
data class CareReceivedUI(
    val appliedDeductible: String? = null,
    val appliedAllowance: String? = null,
    val appliedMaternityDeductible: String? = null,
    val appliedMaternityAllowance: String? = null,
    val exceededCoverage: String? = null,
    val showAppliedDeductible: Boolean? = false,
    val showMaternity: Boolean? = false,
    val showCoverageExceeded: Boolean? = false
)
