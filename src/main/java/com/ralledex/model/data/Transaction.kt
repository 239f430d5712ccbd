/*
 * Models one billing transaction with all-nullable mutable fields, and defines string keys and
 * type codes next to it. equals and hashCode depend on uuid alone. DIFF_CALLBACK instead keys list
 * items on _uuid and compares contents through toString. So a list diff can see field changes that
 * equals ignores.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

/**
 * Every field has a default, so a Transaction can be built from any subset of values.
 * subTransactions nests records of the same type, and toString includes them.
 */
data class Transaction(var amount: Double? = null, var amountPaid: Double? = null, var estimateAmount: Double? = null, var charge: String? = null, var checkDetails: CheckDetails? = null, var createdAt: String? = null, var description: String? = null, var expenseId: Int? = null, var expenseUuid: String? = null, var groupUuid: String? = null, var id: Int? = null, var paid: Boolean? = null, var paymentMethod: PaymentMethod? = null, var type: String? = null, var updatedAt: String? = null, var uuid: String? = null, var _uuid: String? = null, var adminNote: String? = null, var billingCycleEndDate: String? = null, var billingCycleStartDate: String? = null, var grouped: Boolean? = false, var subTransactions: List<Transaction>? = null, var firstName: String? = null, var lastName: String? = null, var memberUuid: String? = null, var policyUuid: String? = null, var policyId: String?=null, var merchantName: String?=null, var paymentInitiatedAt: String?=null) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // The safe cast returns false for null or for any non-Transaction value.
        val otherTrans = other as? Transaction ?: return false
        // Two records with null uuid are equal whatever else differs, e.g. Transaction() ==
        // Transaction(amount = 5.0) is true.
        return otherTrans.uuid == uuid
    }

    companion object {
        /**
         * areItemsTheSame decides which old and new entries are the same item. areContentsTheSame
         * then decides whether that item has changed.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Transaction> = object : DiffUtil.ItemCallback<Transaction>() {
            override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction): Boolean {
                // Identity is keyed on _uuid, not the uuid used by equals. Two items whose _uuid
                // is null count as the same item.
                return oldItem._uuid == newItem._uuid
            }

            override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction): Boolean {
                // Compares every field through the data class text form, since equals checks uuid only.
                return oldItem.toString() == newItem.toString()
            }
        }
    }

    override fun hashCode(): Int {
        // Only uuid is hashed, matching equals; a null uuid hashes to 0.
        return uuid?.hashCode() ?: 0
    }
}

/**
 * Key strings whose values are camel-case names such as paymentMethodUuid, distinct from the
 * constant names.
 */
const val BILLING_TYPE = "type"
const val BILLING_CATEGORY = "category"
const val BILLING_MEMBERUUID = "memberUuid"
const val BILLING_PMUUID = "paymentMethodUuid"
const val BILLING_DATES = "dates"
const val BILLING_STARTDATE = "startDate"
const val BILLING_ENDDATE = "endDate"


/**
 * Transaction type codes. Each value is exactly its constant's name.
 */
const val ADJUSTMENT = "ADJUSTMENT"
const val COVERAGE_CANCELLATION = "COVERAGE_CANCELLATION"
const val COVERAGE_SUSPENSION = "COVERAGE_SUSPENSION"
const val INITIAL_SWIPE = "INITIAL_SWIPE"
const val INVITATION_CREDIT = "INVITATION_CREDIT"
const val EXPENSE_AUTOPAYMENT = "EXPENSE_AUTOPAYMENT"
const val EXPENSE_CALCULATION_FAILED = "EXPENSE_CALCULATION_FAILED"
const val EXPENSE_FAILED_PAYMENT = "EXPENSE_FAILED_PAYMENT"
const val EXPENSE_INITIAL_PAYMENT = "EXPENSE_INITIAL_PAYMENT"
const val EXPENSE_LATE_FEE = "EXPENSE_LATE_FEE"
const val EXPENSE_MERGED = "EXPENSE_MERGED"
const val EXPENSE_PAYMENT = "EXPENSE_PAYMENT"
const val EXPENSE_PREBILL_APPROVED = "EXPENSE_PREBILL_APPROVED"
const val EXPENSE_PROOF_SUBMITTED = "EXPENSE_PROOF_SUBMITTED"
const val EXPENSE_PROVIDER_REFUND = "EXPENSE_PROVIDER_REFUND"
const val EXPENSE_REFUND = "EXPENSE_REFUND"
const val EXPENSE_SH_SHARE_CARD = "EXPENSE_SH_SHARE_CARD"
const val EXPENSE_SH_SHARE_CHECK = "EXPENSE_SH_SHARE_CHECK"
const val EXPENSE_UNMERGE = "EXPENSE_UNMERGE"
const val ACCOUNT_MONTHLY_PAYMENT = "ACCOUNT_MONTHLY_PAYMENT"
const val ACCOUNT_BACK_PAYMENT = "ACCOUNT_BACK_PAYMENT"
const val ACCOUNT_FAILED_PAYMENT = "ACCOUNT_FAILED_PAYMENT"
const val ACCOUNT_REFUND = "ACCOUNT_REFUND"
const val ACCOUNT_CANCELLATION_REFUND = "ACCOUNT_CANCELLATION_REFUND"
const val ACCOUNT_CREDIT_PAYMENT = "ACCOUNT_CREDIT_PAYMENT"
const val ACCOUNT_CREDIT_WITHDRAWAL = "ACCOUNT_CREDIT_WITHDRAWAL"
const val ACCOUNT_PAYMENT = "ACCOUNT_PAYMENT"
const val ACCOUNT_ENROLLMENT_PAYMENT = "ACCOUNT_ENROLLMENT_PAYMENT"
const val ACCOUNT_REINSTATEMENT_PAYMENT = "ACCOUNT_REINSTATEMENT_PAYMENT"
