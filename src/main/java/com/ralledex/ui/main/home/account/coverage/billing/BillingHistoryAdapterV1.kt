/*
 * Renders a paged list of Transaction records as billing-history rows, each with an optional list
 * of sub-transaction rows and a policy or expense link underneath. onCreateViewHolder inflates one
 * data-bound row layout, and onBindViewHolder hands the item, which may be null, to the holder's
 * bind. bind resets every binding flag, fills the date, icon and amount, and builds the
 * sub-transaction rows through createSubTransactions. It then picks a title and description from
 * the transaction type string and finally wires the link through createSubItem. getPaymentMethod
 * turns a PaymentMethod into display text for several of those branches. The two constructor
 * listeners receive UUID strings when a policy or expense is tapped.
 */
package com.ralledex.ui.main.home.account.coverage.billing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemSubtransactionBinding
import com.ralledex.databinding.ItemTransactionV1Binding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.Transaction
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.DateFormatType
import com.ralledex.util.capitalize
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getHtmlSpannedString
import com.ralledex.util.removeUnderScoresThenCapitalize
import com.ralledex.util.setTransactionIcon
import com.ralledex.util.toggleOpenCloseDrawable
import java.util.Locale

/**
 * Items are diffed with Transaction.DIFF_CALLBACK. policyClickListener receives a policy UUID, or
 * a member UUID from enrollment sub-rows. expenseClickListener receives an expense UUID.
 */
class BillingHistoryAdapterV1(
    private val policyClickListener: RecyclerViewClickListener<String?>,
    private val expenseClickListener: RecyclerViewClickListener<String?>,
) : PagedListAdapter<Transaction, BillingHistoryAdapterV1.BillingHistoryViewHolder>(
    Transaction.DIFF_CALLBACK
) {

    /**
     * viewType is ignored because every row uses item_transaction_v1. attachToRoot is false
     * because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillingHistoryViewHolder {
        val binding = DataBindingUtil.inflate<ItemTransactionV1Binding>(
            LayoutInflater.from(parent.context),
            R.layout.item_transaction_v1,
            parent,
            false
        )
        return BillingHistoryViewHolder(binding)
    }

    /**
     * PagedListAdapter.getItem can return null for a position that is not loaded yet, so bind has
     * to cope with a null item.
     */
    override fun onBindViewHolder(holder: BillingHistoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    //to create subtransaction view
    private fun BillingHistoryViewHolder.createSubTransactions(
        list: List<Transaction>?,
        transactionType: String?,
        binding: ItemTransactionV1Binding
    ) {
        // A null list adds no rows, and the index is unused. Each row is inflated against
        // ibhSubtransactions without attaching, then added at the end. This only appends, so the
        // container must be cleared first, which bind does before calling here; otherwise recycled
        // holders would pile up old rows.
        list?.forEachIndexed { _, transaction ->
            val singleItemBinding = DataBindingUtil.inflate<ItemSubtransactionBinding>(
                LayoutInflater.from(binding.root.context),
                R.layout.item_subtransaction,
                binding.ibhSubtransactions,
                false
            )

            // Enrollment payments show the sub-row without the item description style. Every other
            // type shows it.
            singleItemBinding.isItemDesc = transactionType != "ACCOUNT_ENROLLMENT_PAYMENT"
            singleItemBinding.cost = formatPrice(transaction.amount)
            singleItemBinding.name = "${transaction.firstName} ${transaction.lastName}"
            // Enrollment sub-rows are labelled with their policy id. Any other sub-row is labelled
            // with its payment method, and it also turns on the parent row's sub-transaction
            // title. The title therefore appears only when at least one non-enrollment sub-row
            // exists.
            singleItemBinding.item = if (transactionType == "ACCOUNT_ENROLLMENT_PAYMENT")
                singleItemBinding.root.context.getString(R.string.policy_s_, transaction.policyId)
            else {
                binding.showSubtransactionTitle = true
                singleItemBinding.root.context.getString(
                    R.string.paid_with_s_,
                    getPaymentMethod(transaction.paymentMethod)
                )
            }
            // The click does something only for enrollment payments. It sends the
            // sub-transaction's memberUuid, not a policy UUID, to policyClickListener. For other
            // types the row has a listener that does nothing.
            singleItemBinding.subtransaction.setOnClickListener {
                if (transactionType == "ACCOUNT_ENROLLMENT_PAYMENT") policyClickListener.onItemClicked(
                    transaction.memberUuid
                )
            }
            binding.ibhSubtransactions.addView(singleItemBinding.root)
        }
    }

    /**
     * Builds the payment text from the type. ACCOUNT_CREDIT gives the account-credit string,
     * BANK_ACCOUNT gives bank then last4, and CARD gives brand then last4. A null method, a null
     * type or any other type returns null.
     */
    private fun BillingHistoryViewHolder.getPaymentMethod(paymentMethod: PaymentMethod?): String? {
        var finalMethod: String? = null
        when (paymentMethod?.type) {
            "ACCOUNT_CREDIT" -> {
                // Lowercased with Locale.ROOT so the result does not change with the device
                // language.
                finalMethod =
                    itemView.context.getString(R.string.account_credit).lowercase(Locale.ROOT)
            }
            "BANK_ACCOUNT" -> {
                finalMethod = "${paymentMethod.bank} ${paymentMethod.last4}"
            }
            "CARD" -> {
                // finalMethod is still null here, so it is set only when the brand exists.
                // Example: brand "visa" and last4 "4242" give the capitalized brand followed by
                // "4242". A null brand gives just "4242".
                paymentMethod.brand?.capitalize()?.let { finalMethod = "$it" }
                finalMethod = if (finalMethod == null) "${paymentMethod.last4}"
                else "$finalMethod ${paymentMethod.last4}"
            }
        }

        return finalMethod
    }

    /**
     * Inner so it can reach the adapter's two listeners. The adapter's helpers are extensions on
     * this holder so they can use its itemView.
     */
    inner class BillingHistoryViewHolder(
        private val binding: ItemTransactionV1Binding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once when the holder is created. Each holder stays tied to the same root view.
         */
        private val viewContext: Context = binding.root.context

        //to create the policy or expense link under the item
        private fun createSubItem(binding: ItemTransactionV1Binding, item: Transaction?) {
            // Expense-related types link to the expense by expenseId and report expenseUuid.
            // Account and coverage types link to the policy and report policyUuid.
            // ACCOUNT_ENROLLMENT_PAYMENT falls in the policy group.
            when (item?.type) {
                "EXPENSE_PAYMENT",
                "EXPENSE_SH_SHARE_CHECK",
                "ADJUSTMENT",
                "EXPENSE_UNMERGE",
                "EXPENSE_CALCULATION_FAILED",
                "EXPENSE_PROVIDER_REFUND",
                "EXPENSE_PROOF_SUBMITTED",
                "INITIAL_SWIPE",
                "EXPENSE_MERGED",
                "EXPENSE_FAILED_PAYMENT",
                "EXPENSE_PREBILL_APPROVED",
                "EXPENSE_REFUND",
                "EXPENSE_AUTOPAYMENT",
                "EXPENSE_INITIAL_PAYMENT",
                "EXPENSE_SH_SHARE_CARD",
                -> {
                    binding.subItem = binding.root.context.getString(
                        R.string.expense_,
                        item.expenseId
                    )
                    binding.itemSubItem.subtransactionLink.setOnClickListener {
                        expenseClickListener.onItemClicked(item.expenseUuid)
                    }
                }
                "COVERAGE_CANCELLATION",
                "ACCOUNT_BACK_PAYMENT",
                "ACCOUNT_MONTHLY_PAYMENT",
                "ACCOUNT_CANCELLATION_REFUND",
                "ACCOUNT_CREDIT_PAYMENT",
                "ACCOUNT_CREDIT_WITHDRAWAL",
                "ACCOUNT_PAYMENT",
                "COVERAGE_SUSPENSION",
                "ACCOUNT_ENROLLMENT_PAYMENT",
                "ACCOUNT_FAILED_PAYMENT",
                "ACCOUNT_REFUND",
                "ACCOUNT_REINSTATEMENT_PAYMENT",
                -> {
                    // When policyId is null the label is left as bind set it, which is an empty
                    // string in that case.
                    item.policyId?.let {
                        binding.subItem =
                            binding.root.context.getString(
                                R.string.policy_s_,
                                item.policyId
                            )
                    }
                    binding.itemSubItem.subtransactionLink.setOnClickListener {
                        policyClickListener.onItemClicked(item.policyUuid)
                    }
                }
                else -> binding.itemSubItem.subtransactionLink.setOnClickListener(null)
            }
        }

        /**
         * Called on every bind, including rebinding a recycled holder, so it must overwrite all
         * state. cyclePeriod becomes "start - end" only when both billing-cycle dates exist, else
         * an empty string. The cycle dates are formatted without the timezone, while createdAt
         * below uses it.
         */
        fun bind(item: Transaction?) {
            var cyclePeriod = ""
            if (item != null && item.billingCycleStartDate != null && item.billingCycleEndDate != null) {
                cyclePeriod =
                    "${
                        formatDateTo(
                            item.billingCycleStartDate,
                            DateFormatType.MMMdyyyy,
                            useTimezone = false
                        )
                    } - ${
                        formatDateTo(
                            item.billingCycleEndDate,
                            DateFormatType.MMMdyyyy,
                            useTimezone = false
                        )
                    }"
            }
            // Reset block: the type branches below set only some of these, so anything left over
            // from a previous item would show otherwise.
            binding.desc = null
            binding.hideSubItem = false
            binding.showSubtransactionTitle = false
            binding.isOpen = false
            binding.padded = false
            binding.ibhTransactionDate.text = formatDateTo(
                item?.createdAt,
                DateFormatType.MMMdyyyy,
                useTimezone = true
            )
            binding.ibhTransactionIcon.setTransactionIcon(item?.type)
            // A null item or amount leaves the amount text null. Several branches later blank it
            // for events that carry no money.
            binding.ibhAmount.text = item?.amount?.let { formatPrice(it) }
            // Default colour. Payment types below switch to watermelon, so resetting here stops
            // that colour leaking to other rows.
            binding.ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.mortar))
            // Must run before createSubTransactions, which only appends rows.
            binding.ibhSubtransactions.removeAllViews()
            // 0 for a null item or a null list.
            binding.subTransactionSize = item?.subTransactions?.size ?: 0
            binding.subName = item?.firstName + " " + item?.lastName
            // Provisional. createSubItem runs after the type switch and replaces this for the
            // types it knows.
            binding.subItem = item?.policyId ?: ""

            // Local shortcut that fixes the transaction type and binding for
            // createSubTransactions.
            fun getHelper(list: List<Transaction>?) = createSubTransactions(
                list,
                transactionType = item?.type,
                binding
            )

            // When sub-transactions exist, the name shown is the first sub-transaction's, not the
            // parent's.
            if (item != null) item.subTransactions?.let { subTransactions ->
                getHelper(subTransactions)
                binding.subName =
                    subTransactions.firstOrNull()?.firstName + " " + subTransactions.firstOrNull()?.lastName
            }
            //nothing to show under the item without sub transactions or a name
            if ((item?.subTransactions.isNullOrEmpty() && item?.firstName.isNullOrBlank())) {
                binding.hideSubItem = true
            }

            // Chooses the title and description per type string. Branches that blank ibhAmount are
            // events with no amount to show. Branches that recolour it to watermelon are payments.
            when (item?.type) {
                "INITIAL_SWIPE",
                "EXPENSE_SH_SHARE_CARD",
                -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.plan_paid_provider)
                    // The description is set only when an estimate exists. It combines the
                    // formatted estimate and the merchant name.
                    item.estimateAmount?.apply {
                        binding.desc =
                            viewContext.getString(
                                R.string.estimated_benefit_of_s_for_s_,
                                formatPrice(this),
                                "${item.merchantName}"
                            )
                    }
                }
                "EXPENSE_MERGED" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.expenses_merged_together)
                    binding.ibhAmount.text = ""
                }
                "EXPENSE_SH_SHARE_CHECK" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.sidecar_health_share_paid)
                    // Three-line description: check number, payee and mailing address from
                    // checkDetails.
                    item.checkDetails.run {
                        binding.desc =
                            "Check ${this?.checkNumber}\nPayable to ${this?.checkPayableTo}\n${this?.checkSendToAddress}"
                    }
                }
                "ADJUSTMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_reopened)
                    // Written straight to the view as HTML-spanned text instead of through desc.
                    // description is used before adminNote, and the text is null when both are
                    // missing.
                    binding.ibhDesc.text =
                        (item.description ?: item.adminNote)?.let { getHtmlSpannedString(it) }
                    binding.ibhAmount.text = ""
                }
                "ACCOUNT_CANCELLATION_REFUND" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.cancellation_refund)
                    binding.desc = viewContext.getString(
                        R.string.refunded_to_s_,
                        getPaymentMethod(item.paymentMethod)
                    )
                }
                "ACCOUNT_CREDIT_PAYMENT" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.pay_off_outstanding_balance)
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                    binding.desc = viewContext.getString(
                        R.string.paid_with_s_,
                        getPaymentMethod(item.paymentMethod)
                    )
                }
                "ACCOUNT_CREDIT_WITHDRAWAL" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.account_credit_withdrawal)
                    binding.desc =
                        "Check ${item.checkDetails?.checkNumber}\nPayable to ${item.checkDetails?.checkPayableTo}\n${item.checkDetails?.checkSendToAddress}"
                }
                "ACCOUNT_ENROLLMENT_PAYMENT" -> {

                    binding.ibhTitle.text =
                        viewContext.getString(R.string.enrollment_payment)
                    // Two lines: the cycle period, then the payment method. The item's own method
                    // is used when it has a non-empty last4, otherwise the first sub-transaction's
                    // method. Example: an item method with an empty last4 and one sub-row paid by
                    // card shows that card.
                    binding.desc = "$cyclePeriod\n" +
                            viewContext.getString(
                                R.string.paid_with_s_,
                                getPaymentMethod(
                                    item.paymentMethod.takeIf { !it?.last4.isNullOrEmpty() }
                                        ?: item.subTransactions?.firstOrNull()?.paymentMethod
                                )
                            )
                    // With two or more sub-transactions, the link under the row is hidden and the
                    // list starts expanded and padded. With exactly one, the row keeps the
                    // defaults set in the reset block.
                    if ((item.subTransactions?.size ?: 0) > 1) {
                        binding.hideSubItem = true
                        binding.isOpen = true
                        binding.padded = true
                    }
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "COVERAGE_SUSPENSION" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.suspension)
                    binding.ibhAmount.text = ""
                    // cyclePeriod is empty when either cycle date is missing.
                    binding.desc =
                        viewContext.getString(R.string.for_not_paying_s_, cyclePeriod)
                }

                "EXPENSE_CALCULATION_FAILED" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.more_info_requested_on_expense)
                    binding.ibhAmount.text = ""
                }
                "COVERAGE_CANCELLATION" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.cancellation)
                    binding.ibhAmount.text = ""
                }
                "EXPENSE_REFUND" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_refund)
                    binding.desc = viewContext.getString(R.string.applied_to_account_credit)
                }
                "EXPENSE_PROVIDER_REFUND" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.refund_received_from_provider)
                    binding.desc =
                        viewContext.getString(
                            R.string.received_from_s_,
                            item.expenseId.toString()
                        )
                }
                "ACCOUNT_BACK_PAYMENT" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.back_payment_for_suspended_coverage)
                    binding.desc =
                        viewContext.getString(R.string.for_not_paying_s_, cyclePeriod)
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "EXPENSE_FAILED_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.failed_expense_payment)
                    // Two lines: the description, or empty, then either "originally paid on" with
                    // a short date and the method when paymentInitiatedAt exists, or just the
                    // method.
                    binding.desc = "${item.description ?: ""}\n${
                        item.paymentInitiatedAt?.let {
                            viewContext.getString(
                                R.string.orginally_paid_on_s_with_s_,
                                formatDateTo(it, DateFormatType.MMMd, useTimezone = true),
                                getPaymentMethod(item.paymentMethod)
                            )
                        } ?: getPaymentMethod(item.paymentMethod)
                    }"
                }
                "ACCOUNT_FAILED_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.failed_payment)
                    // Same pattern as the failed expense payment, but an empty paymentInitiatedAt
                    // is also treated as absent. The description passes through
                    // removeUnderScoresThenCapitalize.
                    val paymentMethod =
                        item.paymentInitiatedAt.takeIf { !item.paymentInitiatedAt.isNullOrEmpty() }
                            ?.let {
                                viewContext.getString(
                                    R.string.orginally_paid_on_s_with_s_,
                                    formatDateTo(
                                        item.paymentInitiatedAt,
                                        DateFormatType.MMMd,
                                        useTimezone = true
                                    ),
                                    getPaymentMethod(item.paymentMethod)
                                )
                            } ?: getPaymentMethod(item.paymentMethod)
                    binding.desc = "${
                        removeUnderScoresThenCapitalize(item.description)
                            ?: ""
                    }\n$paymentMethod"
                }
                "EXPENSE_PREBILL_APPROVED" -> {
                    // The amount moves into the title text, so the amount column is blanked.
                    binding.ibhAmount.text = ""
                    binding.ibhTitle.text =
                        viewContext.getString(
                            R.string.s_has_been_reserved_for_upcoming_,
                            formatPrice(item.amount)
                        )
                }
                "EXPENSE_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_payment)
                    // desc stays null, so no text, when there is no payment method or its last4 is
                    // empty.
                    binding.desc =
                        item.paymentMethod.takeIf { !it?.last4.isNullOrEmpty() }?.let {
                            viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                        }
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "EXPENSE_AUTOPAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_autopayment)
                    // Same rule: no description without a payment method that has a non-empty
                    // last4.
                    binding.desc =
                        item.paymentMethod.takeIf { !it?.last4.isNullOrEmpty() }?.let {
                            viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                        }
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "EXPENSE_INITIAL_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.your_estimated_share)
                    // Same rule: no description without a payment method that has a non-empty
                    // last4.
                    binding.desc =
                        item.paymentMethod.takeIf { !it?.last4.isNullOrEmpty() }?.let {
                            viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                        }
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "ACCOUNT_MONTHLY_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.premium_payment)
                    // The newline is included only when a method is shown, so without one desc is
                    // just the cycle period, with no trailing line.
                    val paidWith =
                        item.paymentMethod.takeIf { !it?.last4.isNullOrEmpty() }?.let {
                            "\n" + viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                        }
                    binding.desc = "$cyclePeriod${paidWith ?: ""}"
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "ACCOUNT_PAYMENT" -> {
                    when {
                        // Case-insensitive match on the description selects the proration title
                        // and fixed text. Any other description is shown with a paid-with line.
                        item.description?.contains(
                            "Change coverage adjustment",
                            true
                        ) == true -> {
                            binding.ibhTitle.text =
                                viewContext.getString(R.string.protation_for_change)
                            binding.desc =
                                viewContext.getString(R.string.account_payment_change_coverage_desc)
                        }
                        else -> {
                            binding.ibhTitle.text = viewContext.getString(R.string.payment)
                            binding.desc = (item.description ?: "") + "\n" + viewContext.getString(
                                R.string.paid_with_s_,
                                getPaymentMethod(
                                    item.paymentMethod
                                )
                            )
                        }
                    }

                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "ACCOUNT_REFUND" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.account_refund)
                    val paidWith =
                        item.paymentMethod.takeIf { !it?.last4.isNullOrEmpty() }?.let {
                            viewContext.getString(R.string.paid_with_s_, getPaymentMethod(it))
                        }
                    // Always two lines, and either one may be empty when the description or the
                    // usable method is missing.
                    binding.desc = "${item.description ?: ""}\n${paidWith ?: ""}"
                }
                "ACCOUNT_REINSTATEMENT_PAYMENT" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.reinstatement_payment)
                    binding.desc =
                        viewContext.getString(
                            R.string.paid_with_s_,
                            getPaymentMethod(item.paymentMethod)
                        )
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(
                            viewContext,
                            R.color.watermelon
                        )
                    )
                }
                "EXPENSE_UNMERGE" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.unmerged_from_another_expense)
                    binding.ibhAmount.text = ""
                }
                "EXPENSE_PROOF_SUBMITTED" -> {
                    binding.ibhTitle.text =
                        viewContext.getString(R.string.proofs_of_care_submitted)
                    binding.ibhAmount.text = ""
                }
                else -> binding.ibhTitle.text = viewContext.getString(R.string.type_not_handled)
            }
            // Runs after the switch so its link label and listener override the provisional
            // subItem and any listener kept from an earlier bind.
            createSubItem(binding, item)
            // Reassigned on every bind. The click reads the current isOpen, false after reset or
            // true for multi-row enrollments, and passes it to toggleOpenCloseDrawable. The result
            // is stored back as the new state.
            binding.ibhSubtransactionsFrame.setOnClickListener {
                binding.isOpen =
                    toggleOpenCloseDrawable(binding.ibhSubtransactionsImage, binding.isOpen ?: false)
            }
        }
    }
}
