/*
 * Holds three required, read-only strings for reimbursement, care and pharmacy rules.
 */
package com.ralledex.model.ui

data class PolicyDetailBenefitRulesUI(
    val reimbursement: String,
    val care: String,
    val pharmacy: String
)
