/*
 * Top-level string constants naming expense statuses and creator kinds; ExpenseStatusType and
 * FailedExpenseTypes each limit annotated String values to a subset of these.
 */
package com.ralledex.model.data

const val FAILED = "FAILED"
const val OPEN = "OPEN"
const val OPEN_PENDING_PAYMENT = "OPEN_PENDING_PAYMENT"
const val DUE = "DUE"
const val APPROVED_PENDING_SWIPE = "APPROVED_PENDING_SWIPE"
const val CLOSED = "CLOSED"
const val OUTSTANDING_BALANCE = "OUTSTANDING_BALANCE"
const val REOPENED_ADJUSTMENT_PENDING = "REOPENED_ADJUSTMENT_PENDING"
const val OPEN_PENDING_RECEIPT_SUBMISSION = "OPEN_PENDING_RECEIPT_SUBMISSION"
const val OPEN_PENDING_CALCULATING_RECEIPT = "OPEN_PENDING_CALCULATING_RECEIPT"
const val OPEN_PENDING_FAILED_CALCULATION = "OPEN_PENDING_FAILED_CALCULATION"
const val LATE="LATE"
const val OPEN_PENDING_RECEIPT="OPEN_PENDING_RECEIPT"
const val FAILED_PAYMENT="FAILED_PAYMENT"
const val INACTIVE_CARD="INACTIVE_CARD"
const val INACTIVE_SUBSCRIPTION="INACTIVE_SUBSCRIPTION"
const val ALLOWANCE_REACHED="ALLOWANCE_REACHED"
const val NEW="NEW"
const val LARGE_PAYMENT="LARGE_PAYMENT"
const val LATE_EXPENSES="LATE_EXPENSES"
/**
 * Listed by FailedExpenseTypes alongside FAILED_PAYMENT, but not by ExpenseStatusType.
 */
const val FAILED_TIMEOUT="FAILED_TIMEOUT"


/**
 * Lowercase creator values, kept apart from the status constants that the annotations use.
 */
const val CREATOR_MEMBER="member"
const val CREATOR_SWIPE="swipe"
