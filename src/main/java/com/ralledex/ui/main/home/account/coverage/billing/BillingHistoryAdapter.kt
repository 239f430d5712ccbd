/*
 * Turns a paged list of Transaction records into billing-history rows, each with a date, icon,
 * amount, title, description and an optional expandable list of subtransactions. The
 * PagedListAdapter diffs pages with Transaction.DIFF_CALLBACK, onCreateViewHolder inflates the
 * item_transaction data binding, and onBindViewHolder hands each item, which may be null, to the
 * holder's bind. bind first resets every binding variable, then fills the common fields and builds
 * the subtransaction child views. It then picks title, description and amount colour from the type
 * string. Last, createSubItem links the row to an expense or a policy through the two constructor
 * listeners, which receive UUID strings.
 */
package com.ralledex.ui.main.home.account.coverage.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemSubtransactionBinding
import com.ralledex.databinding.ItemTransactionBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.Transaction
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.DateFormatType
import com.ralledex.util.capitalize
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getHtmlSpannedString
import com.ralledex.util.removeUnderScoresThenCapitalize
import com.ralledex.util.removeUnderscoresThenLowercase
import com.ralledex.util.setTransactionIcon
import com.ralledex.util.toggleOpenCloseDrawable
import java.util.Locale

/**
 * policyClickListener receives a transaction's policyUuid, or a subtransaction's memberUuid for
 * enrollment payments; expenseClickListener receives a transaction's expenseUuid.
 */
class BillingHistoryAdapter(
    private val policyClickListener: RecyclerViewClickListener<String?>,
    private val expenseClickListener: RecyclerViewClickListener<String?>
) : PagedListAdapter<Transaction, BillingHistoryAdapter.BillingHistoryViewHolder>(Transaction.DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillingHistoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here as
        // well would fail when the holder's view is added to the list.
        val binding: ItemTransactionBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_transaction, parent, false)
        return BillingHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BillingHistoryViewHolder, position: Int) {
        // getItem returns null for placeholder positions of a PagedList, so bind must cope with a
        // null item; a null item ends up in the type_not_handled branch.
        holder.bind(getItem(position))
    }

    /**
     * Inner so the holder can reach the adapter's two click listeners.
     */
    inner class BillingHistoryViewHolder(private val binding: ItemTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Cached once per holder and used for every string and colour lookup during bind.
         */
        private val viewContext = binding.root.context

        fun bind(item: Transaction?) {
            // The cycle text needs both dates; if either is missing it is the empty string, so the
            // templates that embed it (monthly, enrollment, suspension, back payment) still
            // format, just without a period.
            val billingCycle = if (item?.billingCycleStartDate != null && item.billingCycleEndDate != null) {
                "${item.billingCycleStartDate.formatDateTo(DateFormatType.MMMdyyyy)} - ${item.billingCycleEndDate.formatDateTo(
                    DateFormatType.MMMdyyyy)}"
            } else ""

            // Holders are recycled, so each flag is reset before the type branches set it; without
            // this an expanded, padded enrollment row would leave a later row open and padded.
            binding.apply {
                desc = null
                isOpen = false
                padded = false
                hideSubItem = false
                showSubtransactionTitle = false

                ibhTransactionDate.text = item?.createdAt.formatDateTo(DateFormatType.MMMdyyyy, true)
                ibhTransactionIcon.setTransactionIcon(item?.type)

                // Mortar is the default amount colour; the payment-type branches below switch it
                // to watermelon.
                ibhAmount.text = item?.amount?.formatPrice()
                ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.mortar))
                // Child views from the previous item must be cleared before createSubTransactions
                // adds new ones, otherwise a recycled row would keep stacking old subtransactions.
                ibhSubtransactions.removeAllViews()
                subTransactionSize = item?.subTransactions?.size ?: 0
                subName = "${item?.firstName} ${item?.lastName}"
                subItem = item?.policyId ?: ""
                // A non-null but empty list still goes through here: the header text is built with
                // a count of zero and no child views are added.
                item?.subTransactions?.let { subTransactions ->
                    createSubTransactions(subTransactions, item.type, this)
                    // When subtransactions exist, the displayed name comes from the first
                    // subtransaction rather than from the transaction itself.
                    subName = "${subTransactions.firstOrNull()?.firstName} ${subTransactions.firstOrNull()?.lastName}"
                }

                // The summary sub-item is hidden only when there are no subtransactions and the
                // transaction has no usable first name.
                if (item?.subTransactions.isNullOrEmpty() && item?.firstName.isNullOrBlank()) {
                    hideSubItem = true
                }

                // Each branch sets the title and, for some types, desc and the amount colour;
                // types that only describe an event clear ibhAmount so no figure is shown.
                when (item?.type) {
                    "EXPENSE_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.expense_payment)
                        // desc is only set when the payment method has a non-empty last4;
                        // otherwise it stays null from the reset.
                        desc = item.paymentMethod?.takeIf { !it.last4.isNullOrEmpty() }
                            ?.let { viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it)) }
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_REFUND" -> {
                        ibhTitle.text = viewContext.getString(R.string.credit_received)
                        // Falls back to the first subtransaction's payment method; if
                        // getPaymentMethod yields null, desc keeps its reset value of null.
                        getPaymentMethod(item.paymentMethod ?: item.subTransactions?.firstOrNull()?.paymentMethod)
                            ?.capitalize()?.let {
                                desc = it
                            }
                    }
                    "EXPENSE_SH_SHARE_CHECK" -> {
                        ibhTitle.text = viewContext.getString(R.string.sidecar_health_share_paid)
                        desc = "Check ${item.checkDetails?.checkNumber}\nPayable to ${item.checkDetails?.checkPayableTo}\n${item.checkDetails?.checkSendToAddress}"
                    }
                    "ADJUSTMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.expense_reopened)
                        // Writes ibhDesc directly instead of the desc variable, preferring
                        // description over adminNote and rendering it as HTML.
                        ibhDesc.text = (item.description ?: item.adminNote)?.getHtmlSpannedString()
                        ibhAmount.text = ""
                    }
                    "ACCOUNT_MONTHLY_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.premium_payment)
                        // The paid-with line is appended only when last4 is non-empty. With an
                        // empty billing cycle and a card with last4, desc starts with a newline;
                        // with no last4 it is just the cycle text.
                        desc = billingCycle +
                                (item.paymentMethod?.takeIf { !it.last4.isNullOrEmpty() }?.let {
                                    "\n${viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))}"
                                } ?: "")
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "ACCOUNT_CANCELLATION_REFUND" -> {
                        ibhTitle.text = viewContext.getString(R.string.cancellation_refund)
                        desc = viewContext.getString(R.string.refunded_to_s_, getPaymentMethod(item.paymentMethod))
                    }
                    "COVERAGE_CANCELLATION" -> {
                        ibhTitle.text = viewContext.getString(R.string.cancellation)
                        ibhAmount.text = ""
                    }
                    "EXPENSE_UNMERGE" -> {
                        ibhTitle.text = viewContext.getString(R.string.unmerged_from_another_expense)
                        ibhAmount.text = ""
                    }
                    "EXPENSE_CALCULATION_FAILED" -> {
                        ibhTitle.text = viewContext.getString(R.string.more_info_requested_on_expense)
                        ibhAmount.text = ""
                    }
                    "ACCOUNT_CREDIT_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.pay_off_outstanding_balance)
                        desc = viewContext.getString(
                            R.string.paid_with_s_,
                            getPaymentMethod(item.paymentMethod)
                        )
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "ACCOUNT_CREDIT_WITHDRAWAL" -> {
                        ibhTitle.text = viewContext.getString(R.string.account_credit_withdrawal)
                        desc =
                            "Check ${item.checkDetails?.checkNumber}\nPayable to ${item.checkDetails?.checkPayableTo}\n${item.checkDetails?.checkSendToAddress}"
                    }
                    "ACCOUNT_PAYMENT" -> {
                        // A case-insensitive match on this phrase in the description turns an
                        // account payment into a proration row with a fixed description instead of
                        // the description plus paid-with line.
                        if (item.description?.contains(
                                "Change coverage adjustment",
                                ignoreCase = true
                            ) == true
                        ) {
                            ibhTitle.text = viewContext.getString(R.string.protation_for_change)
                            desc = viewContext.getString(R.string.account_payment_change_coverage_desc)
                        } else {
                            ibhTitle.text = viewContext.getString(R.string.payment)
                            desc = "${item.description ?: ""}\n${
                                viewContext.getString(
                                    R.string.paid_with_s_,
                                    getPaymentMethod(item.paymentMethod)
                                )
                            }"
                        }
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_PROVIDER_REFUND" -> {
                        ibhTitle.text = viewContext.getString(R.string.refund_received_from_provider)
                        desc =
                            viewContext.getString(R.string.received_from_s_, item.expenseId.toString())
                    }
                    "EXPENSE_PROOF_SUBMITTED" -> {
                        ibhTitle.text = viewContext.getString(R.string.proofs_of_care_submitted)
                        ibhAmount.text = ""
                    }
                    "INITIAL_SWIPE", "EXPENSE_SH_SHARE_CARD" -> {
                        ibhTitle.text = viewContext.getString(R.string.plan_paid_provider)
                        // No estimate means desc stays null; otherwise the amount is converted to
                        // a double, price-formatted and combined with merchantName.
                        item.estimateAmount?.let {
                            desc = viewContext.getString(
                                R.string.estimated_benefit_of_s_for_s_,
                                it.toDouble().formatPrice(),
                                item.merchantName.toString()
                            )
                        }
                    }
                    "EXPENSE_MERGED" -> {
                        ibhTitle.text = viewContext.getString(R.string.expenses_merged_together)
                        ibhAmount.text = ""
                    }
                    "EXPENSE_FAILED_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.failed_expense_payment)
                        // desc is always the description (or empty) plus a newline; the second
                        // line is the original-payment sentence when paymentInitiatedAt is
                        // present, otherwise the bare payment method name.
                        desc = (item.description ?: "") + "\n" +
                                (item.paymentInitiatedAt?.let {
                                    viewContext.getString(
                                        R.string.orginally_paid_on_s_with_s_,
                                        it.formatDateTo(DateFormatType.MMMd, true),
                                        getPaymentMethod(item.paymentMethod)
                                    )
                                } ?: getPaymentMethod(item.paymentMethod))
                    }
                    "EXPENSE_PREBILL_APPROVED" -> {
                        // The reserved amount is shown in the title, so the separate amount field
                        // is cleared.
                        ibhTitle.text = viewContext.getString(
                            R.string.s_has_been_reserved_for_upcoming_,
                            item.amount.formatPrice()
                        )
                        ibhAmount.text = ""
                    }
                    "COVERAGE_SUSPENSION" -> {
                        ibhTitle.text = viewContext.getString(R.string.suspension)
                        desc = viewContext.getString(R.string.for_not_paying_s_, billingCycle)
                        ibhAmount.text = ""
                    }
                    "EARNED_DEDUCTIBLE_BENEFIT", "EARNED_BENEFIT" -> {
                        // The type itself, with underscores removed and lowercased by the util,
                        // fills the second slot of the title.
                        ibhTitle.text = viewContext.getString(
                            R.string._s_applied_to_s_,
                            item.amount.formatPrice(),
                            item.type.removeUnderscoresThenLowercase()
                        )
                    }
                    "ACCOUNT_ENROLLMENT_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.enrollment_payment)
                        // Uses the row's own payment method only when its last4 is non-empty;
                        // otherwise it takes the first subtransaction's method.
                        desc = billingCycle + "\n" +
                                viewContext.getString(
                                    R.string.paid_with_s_,
                                    getPaymentMethod(
                                        item.paymentMethod.takeIf { it?.last4?.isNotEmpty() == true }
                                            ?: item.subTransactions?.firstOrNull()?.paymentMethod
                                    )
                                )

                        // Only enrollments split across more than one subtransaction start
                        // expanded and padded.
                        if ((item.subTransactions?.size ?: 0) > 1) {
                            // Elvis binds tighter than the comparison, so this reads as (size ?:
                            // 0) > 1, which is always true inside this branch: the summary
                            // sub-item is hidden while the list shows open.
                            hideSubItem = item.subTransactions?.size ?: 0 > 1
                            isOpen = true
                            padded = true
                        }
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "ACCOUNT_FAILED_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.failed_payment)
                        // A null result from the description helper becomes an empty first line;
                        // an empty or null paymentInitiatedAt leaves only the payment method name
                        // on the second line.
                        desc = (item.description.removeUnderScoresThenCapitalize()
                            ?: "") + "\n" +
                                (if (item.paymentInitiatedAt.isNullOrEmpty()) getPaymentMethod(item.paymentMethod)
                                else viewContext.getString(
                                    R.string.orginally_paid_on_s_with_s_,
                                    item.paymentInitiatedAt.formatDateTo(
                                        DateFormatType.MMMd,
                                        true
                                    ),
                                    getPaymentMethod(item.paymentMethod)
                                ))
                    }
                    "ACCOUNT_REFUND" -> {
                        ibhTitle.text = viewContext.getString(R.string.account_refund)
                        // The newline is always appended, so with no last4 the description ends in
                        // an empty second line.
                        desc = (item.description ?: "") +
                                "\n${item.paymentMethod.takeIf { it?.last4?.isNotEmpty() == true }
                                    ?.let {
                                        viewContext.getString(
                                            R.string.paid_with_s_,
                                            getPaymentMethod(it)
                                        )
                                    } ?: ""}"
                    }
                    "ACCOUNT_BACK_PAYMENT" -> {
                        ibhTitle.text =
                            viewContext.getString(R.string.back_payment_for_suspended_coverage)
                        // Reuses the suspension wording with the billing cycle, which is empty
                        // when either cycle date is missing.
                        desc = viewContext.getString(R.string.for_not_paying_s_, billingCycle)
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_AUTOPAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.expense_autopayment)
                        desc = item.paymentMethod?.takeIf { !it.last4.isNullOrEmpty() }?.let {
                            viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                        }
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_INITIAL_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.your_estimated_portion)
                        desc =
                            item.paymentMethod?.takeIf { !it.last4.isNullOrEmpty() }?.let {
                                viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                            }
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "ACCOUNT_REINSTATEMENT_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.reinstatement_payment)
                        desc = viewContext.getString(
                            R.string.paid_with_s_,
                            getPaymentMethod(item.paymentMethod)
                        )
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    else -> {
                        // Reached for any unlisted type and for a null item.
                        ibhTitle.text = viewContext.getString(R.string.type_not_handled)
                    }
                }

                // Runs after the type branches so it can overwrite the policy ID label set earlier
                // in bind with an expense or policy label.
                createSubItem(this, item)
                // The toggle receives the current open state, with null treated as closed, and its
                // return value becomes the new isOpen.
                ibhSubtransactionsFrame.setOnClickListener { isOpen = ibhSubtransactionsImage.toggleOpenCloseDrawable(isOpen ?: false) }
            }
        }

        /**
         * Maps a payment method to display text: the two credit types become lowercased resource
         * strings, a bank account becomes bank name and last4, and a card becomes its brand passed
         * through capitalize followed by last4, or last4 alone when there is no brand. A null
         * method or any other type gives null.
         */
        private fun getPaymentMethod(paymentMethod: PaymentMethod?): String? = when (paymentMethod?.type) {
            "ACCOUNT_CREDIT" -> viewContext.getString(R.string.reimbursement_credit).lowercase(Locale.ROOT)
            "ACCOUNT_CREDIT_TAXABLE" -> viewContext.getString(R.string.earned_benefit_credit).lowercase(Locale.ROOT)
            "BANK_ACCOUNT" -> "${paymentMethod.bank} ${paymentMethod.last4}"
            "CARD" -> paymentMethod.brand?.capitalize()?.let { "$it ${paymentMethod.last4}" } ?: "${paymentMethod.last4}"
            else -> null
        }

        // Links the row either to its expense or to its policy, depending on the transaction type
        private fun createSubItem(binding: ItemTransactionBinding, item: Transaction?) {
            // Types not listed here keep the policy ID set during bind and get no link
            // listener.
            when (item?.type) {
                "EXPENSE_MERGED",
                "EXPENSE_AUTOPAYMENT",
                "EXPENSE_FAILED_PAYMENT",
                "EXPENSE_INITIAL_PAYMENT",
                "EXPENSE_PAYMENT",
                "EXPENSE_PROOF_SUBMITTED",
                "EXPENSE_CALCULATION_FAILED",
                "EXPENSE_PROVIDER_REFUND",
                "INITIAL_SWIPE",
                "EXPENSE_SH_SHARE_CARD",
                "EXPENSE_PREBILL_APPROVED",
                "EXPENSE_REFUND",
                "EXPENSE_UNMERGE",
                "EXPENSE_SH_SHARE_CHECK",
                "ADJUSTMENT" -> {
                    // The label shows the numeric expenseId, while the click sends expenseUuid.
                    binding.subItem = binding.root.context.getString(R.string.expense_, item.expenseId)
                    binding.itemSubItem.subtransactionLink.setOnClickListener {
                        expenseClickListener.onItemClicked(item.expenseUuid)
                    }
                }
                "ACCOUNT_FAILED_PAYMENT",
                "ACCOUNT_MONTHLY_PAYMENT",
                "ACCOUNT_CREDIT_WITHDRAWAL",
                "ACCOUNT_BACK_PAYMENT",
                "ACCOUNT_PAYMENT",
                "ACCOUNT_CREDIT_PAYMENT",
                "ACCOUNT_ENROLLMENT_PAYMENT",
                "ACCOUNT_REFUND",
                "ACCOUNT_REINSTATEMENT_PAYMENT",
                "COVERAGE_SUSPENSION",
                "ACCOUNT_CANCELLATION_REFUND",
                "COVERAGE_CANCELLATION" -> {
                    // Without a policyId the label keeps the value set in bind, but the click
                    // listener below is attached either way and sends policyUuid.
                    item.policyId?.let {
                        binding.subItem = binding.root.context.getString(R.string.policy_s_, it)
                    }
                    binding.itemSubItem.subtransactionLink.setOnClickListener {
                        policyClickListener.onItemClicked(item.policyUuid)
                    }
                }
                else -> binding.itemSubItem.subtransactionLink.setOnClickListener(null)
            }
        }

        /**
         * Fills the expandable section: sets the header text from the list size, then inflates one
         * item_subtransaction view per entry into ibhSubtransactions. It relies on bind having
         * cleared that container first.
         */
        private fun createSubTransactions(
            subTransactions: List<Transaction>,
            type: String?,
            binding: ItemTransactionBinding
        ) {
            binding.ibhSubtransactionsTitle.text =
                if (type == "EXPENSE_REFUND")
                    // Refunds count types; every other type is worded as a split between payments,
                    // e.g. three subtransactions give the split text with 3.
                    viewContext.getString(R.string._d_types, subTransactions.size)
                else viewContext.getString(
                    R.string.split_between_d_payments_,
                    subTransactions.size
                )

            subTransactions.forEach { subtransaction ->
                val subBinding: ItemSubtransactionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(binding.root.context),
                    R.layout.item_subtransaction, binding.ibhSubtransactions, false
                )
                // Enrollment subtransactions hide the item description.
                subBinding.isItemDesc = type != "ACCOUNT_ENROLLMENT_PAYMENT"
                subBinding.cost = subtransaction.amount.formatPrice()
                subBinding.name = "${subtransaction.firstName} ${subtransaction.lastName}"
                // Enrollment rows show each member's policy ID; every other type shows the
                // paid-with text and turns on the section title, so the title appears only when at
                // least one non-enrollment entry is added.
                subBinding.item = if (type == "ACCOUNT_ENROLLMENT_PAYMENT") {
                    subBinding.root.context.getString(R.string.policy_s_, subtransaction.policyId)
                } else {
                    binding.showSubtransactionTitle = true
                    subBinding.root.context.getString(
                        R.string.paid_with_s_,
                        getPaymentMethod(subtransaction.paymentMethod)
                    )
                }
                // The listener is attached for every type but only acts for enrollment payments,
                // sending the member's UUID to the policy listener.
                subBinding.subtransaction.setOnClickListener {
                    if (type == "ACCOUNT_ENROLLMENT_PAYMENT") {
                        policyClickListener.onItemClicked(subtransaction.memberUuid)
                    }
                }
                // Inflated with attachToRoot false, so the view is added here explicitly, keeping
                // the order of the list.
                binding.ibhSubtransactions.addView(subBinding.root)
            }
        }
    }
}
