/*
 * Limits annotated String values to the expense status constants from ExpenseKt; SOURCE retention
 * means lint checks this at compile time only.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@StringDef(FAILED, OPEN, OPEN_PENDING_PAYMENT, DUE,
    APPROVED_PENDING_SWIPE, CLOSED, OUTSTANDING_BALANCE, REOPENED_ADJUSTMENT_PENDING,
    OPEN_PENDING_RECEIPT_SUBMISSION, OPEN_PENDING_CALCULATING_RECEIPT,LATE,OPEN_PENDING_RECEIPT,
    FAILED_PAYMENT,INACTIVE_CARD,INACTIVE_SUBSCRIPTION,ALLOWANCE_REACHED,NEW,LARGE_PAYMENT,LATE_EXPENSES,
)
@Retention(AnnotationRetention.SOURCE)
annotation class ExpenseStatusType
