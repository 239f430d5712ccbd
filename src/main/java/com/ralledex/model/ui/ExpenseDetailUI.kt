/*
 * Holds everything an expense detail screen shows as one immutable value. Every field has a
 * default, so callers can build it with named arguments and set only what they know.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.ServiceLimit
import com.ralledex.model.data.Transaction

/**
 * The progress, proofs and summary parts default to fresh empty instances, so they are non-null
 * unless null is passed on purpose. The travel part defaults to null, so readers must handle a
 * missing travel section.
 */
data class ExpenseDetailUI(
    val benefitAdjustment: Double? = null,
    val claimTitle: String? = null,
    val createdAt: String? = null,
    val isExceptionType: Boolean = false,

    val expenseProgressUI: ExpenseProgressUI? = ExpenseProgressUI(),

    val expenseProofsUI: ExpenseProofsUI? = ExpenseProofsUI(),

    val expenseSummaryUI: ExpenseSummaryUI? = ExpenseSummaryUI(),

    val expenseTravelUI: ExpenseTravelUI? = null,

    val failureStatus: String? = null,
    val id: Int? = null,
    val isEmergencyClaim: Boolean = false,
    val memberBalance: Double? = null,
    val memberName: String? = null,
    val memberUuid: String? = null,
    val providerDiscount: Double? = null,
    val rejectReason: String? = null,
    val serviceLimits: List<ServiceLimit>? = null,
    val swipeAmount: String? = null,
    val totalAmount: Double? = null,
    val totalBenefitAmount: Double? = null,
    val title: String? = null,
    val transactions: List<Transaction>? = null,
    val uuid: String? = null,
)
