/*
 * Holds one expense record as a data class whose fields are all optional except toggleOn, and ties
 * that record into RecyclerView list diffing. Any field can be left out when building an instance,
 * because each has a default. Identity is narrowed to the uuid: equals and hashCode both ignore
 * every other field, so sets, map keys and lookups merge records that share a uuid. The companion
 * DiffUtil callback uses that same uuid to pair old and new rows. It then uses the generated
 * toString to decide whether a paired row's visible content changed.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

/**
 * Because equals and hashCode are declared in the body, the data class keeps its generated
 * toString, copy and componentN functions but not its generated equality. The nested
 * mergedExpenses list holds further Expense values, so comparisons and toString reach into those
 * children too.
 */
data class Expense(
    val adjustmentDate: String? = null,
    val amountExceededCoverage: Double? = null,
    val amountReceivedFromAig: Double? = null,
    val amountReceivedFromAigAt: String? = null,
    val amountSubmittedToAig: Double? = null,
    val amountSubmittedToAigAt: String? = null,
    val appliedAllowance: Double? = null,
    val appliedAllowanceEstimate: Double? = null,
    val appliedDeductible: Double? = null,
    val appliedDeductibleEstimate: Double? = null,
    val appliedFamilyDeductible: Double? = null,
    val appliedMaternityAllowance: Double? = null,
    val appliedMaternityAllowanceEstimate: Double? = null,
    val appliedMaternityDeductible: Double? = null,
    val appliedMaternityDeductibleEstimate: Double? = null,
    val assignedTo: String? = null,
    val autopayDate: String? = null,
    val cancellationDate: String? = null,
    val cardToken: String? = null,
    val chiropractor: Int? = null,
    val claimId: Int? = null,
    val claimTitle: String? = null,
    val claimUuid: String? = null,
    val closedAt: String? = null,
    val coverageMemberPercentage: Double? = null,
    val coverageSidecarPercentage: Double? = null,
    val createdAt: String? = null,
    val creator: String? = null,
    val deleted: Boolean? = null,
    val extensionDate: String? = null,
    val failedPayment: FailedPayment? = null,
    val failReason: String? = null,
    val failureType: String? = null,
    val finishReviewDate: String? = null,
    val id: Int? = null,
    val member: Member? = null,
    val memberBalance: Double? = null,
    val memberBalancePaid: Double? = null,
    val memberShare: Double? = null,
    val memberShareEstimate: Double? = null,
    val memberTotalPaid: Double? = null,
    val memberUuid: String? = null,
    val merchantName: String? = null,
    val merged: Boolean? = null,
    val mergedExpenses: List<Expense>? = null,
    val mergeParent: Boolean? = null,
    val occupationalThrapy: Int? = null,
    val paymentDueDate: String? = null,
    val paymentStatus: String? = null,
    val physicalTherapy: Int? = null,
    val psychiatric: Int? = null,
    val receiptDueDate: String? = null,
    val receipts: List<Receipt>? = null,
    val receiptsTotalProviderRate: Double? = null,
    val receiptUploaded: Boolean? = null,
    val refundAmount: Double? = null,
    val rejectReason: String? = null,
    val remainingAllowance: Double? = null,
    val remainingDeductible: Double? = null,
    val reviewDueDate: String? = null,
    val reviewStatus: String? = null,
    val serviceLimits:List<ServiceLimit>? = null,
    val scrubbedScans:List<ScrubbedScans>? = null,
    val sidecarShare: Double? = null,
    val sidecarShareEstimate: Double? = null,
    val sidecarTotalPaid: Double? = null,
    val speechTherapy: Int? = null,
    val status: String? = null,
    val swipeAmount: Double? = null,
    val swipedAt: String? = null,
    val title: String? = null,
    val toggleOn: Boolean = false,
    val totalAmount: Double? = null,
    val totalMarketRate: Double? = null,
    val totalShouldCost: Double? = null,
    val transactions: List<Transaction>? = null,
    val type: String? = null,
    val updatedAt: String? = null,
    val uuid: String? = null
) {
    // Two expenses are considered equal when they share the same uuid.
    override fun equals(other: Any?): Boolean {
        // The === check returns true for the same instance without touching uuid. Otherwise only
        // uuid decides, so copy(status = "PAID") on an expense yields a value equal to the
        // original. Two expenses that both have a null uuid also compare equal, since null == null
        // is true.
        return other === this || (other as Expense).uuid == uuid
    }

    // Combines a chosen subset of fields with the usual 31-multiplier scheme, but only uuid
    // determines the returned hash, so that it agrees with equals.
    override fun hashCode(): Int {
        var result = adjustmentDate.hashCode()
        result = 31 * result + amountExceededCoverage.hashCode()
        result = 31 * result + amountReceivedFromAig.hashCode()
        result = 31 * result + amountReceivedFromAigAt.hashCode()
        result = 31 * result + amountSubmittedToAig.hashCode()
        result = 31 * result + amountSubmittedToAigAt.hashCode()
        result = 31 * result + appliedAllowance.hashCode()
        result = 31 * result + appliedMaternityAllowance.hashCode()
        result = 31 * result + appliedDeductible.hashCode()
        result = 31 * result + appliedMaternityDeductible.hashCode()
        result = 31 * result + assignedTo.hashCode()
        result = 31 * result + cancellationDate.hashCode()
        result = 31 * result + cardToken.hashCode()
        result = 31 * result + closedAt.hashCode()
        result = 31 * result + coverageMemberPercentage.hashCode()
        result = 31 * result + coverageSidecarPercentage.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + creator.hashCode()
        result = 31 * result + deleted.hashCode()
        result = 31 * result + extensionDate.hashCode()
        result = 31 * result + failReason.hashCode()
        result = 31 * result + failedPayment.hashCode()
        result = 31 * result + failureType.hashCode()
        result = 31 * result + finishReviewDate.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + member.hashCode()
        result = 31 * result + memberUuid.hashCode()
        result = 31 * result + memberBalance.hashCode()
        result = 31 * result + memberBalancePaid.hashCode()
        result = 31 * result + memberShare.hashCode()
        result = 31 * result + memberShareEstimate.hashCode()
        result = 31 * result + memberTotalPaid.hashCode()
        result = 31 * result + merchantName.hashCode()
        result = 31 * result + mergeParent.hashCode()
        result = 31 * result + merged.hashCode()
        result = 31 * result + mergedExpenses.hashCode()
        result = 31 * result + paymentDueDate.hashCode()
        result = 31 * result + paymentStatus.hashCode()
        result = 31 * result + receiptDueDate.hashCode()
        result = 31 * result + receiptUploaded.hashCode()
        result = 31 * result + receipts.hashCode()
        result = 31 * result + receiptsTotalProviderRate.hashCode()
        result = 31 * result + refundAmount.hashCode()
        result = 31 * result + remainingAllowance.hashCode()
        result = 31 * result + remainingDeductible.hashCode()
        result = 31 * result + reviewDueDate.hashCode()
        result = 31 * result + reviewStatus.hashCode()
        result = 31 * result + sidecarShare.hashCode()
        result = 31 * result + sidecarShareEstimate.hashCode()
        result = 31 * result + sidecarTotalPaid.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + swipeAmount.hashCode()
        result = 31 * result + swipedAt.hashCode()
        result = 31 * result + totalAmount.hashCode()
        result = 31 * result + totalMarketRate.hashCode()
        result = 31 * result + totalShouldCost.hashCode()
        result = 31 * result + transactions.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + claimUuid.hashCode()
        result = 31 * result + claimTitle.hashCode()
        result = 31 * result + claimId.hashCode()
        // Kotlin's nullable hashCode returns 0 for a null receiver. So every expense without a
        // uuid lands in the same hash bucket, which is consistent with equals treating all of them
        // as equal.
        return uuid.hashCode()
    }

    // The companion object holds a single shared callback instance, so adapters can reference
    // Expense.DIFF_CALLBACK without creating a new object.
    companion object {
        /**
         * DiffUtil first pairs old and new rows with areItemsTheSame. It calls areContentsTheSame
         * only on pairs that matched, to decide whether a matched row needs rebinding.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Expense> = object : DiffUtil.ItemCallback<Expense>() {
            // Matching uses uuid alone, the same rule as equals. A new expense with uuid "a"
            // replacing an old one with uuid "a" is therefore treated as an update of that row,
            // not a removal plus an insertion. Two rows with null uuids also match each other.
            override fun areItemsTheSame(oldItem: Expense, newItem: Expense) =
                oldItem.uuid == newItem.uuid

            // The generated toString covers every field, so any changed field marks the row as
            // changed, unlike the equals above, which compares only uuid.
            override fun areContentsTheSame(oldItem: Expense, newItem: Expense) =
                oldItem.toString() == newItem.toString()
        }
    }
}
