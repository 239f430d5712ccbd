/*
 * Renders a list of expense transactions in a RecyclerView. Each row shows a date, an icon, an
 * amount, a title and description chosen by the transaction type, and a block of sub-transaction
 * rows. The ListAdapter diffs submitted lists and hands each item to TransactionViewHolder.bind,
 * which first resets the state a recycled row may carry and then fills it. bind builds the
 * sub-rows through createSubTransactions. Both the parent row and each sub-row describe their
 * payment source with getPaymentMethod. Whether the sub-transaction block is open is kept in the
 * binding's isOpen variable, and a click listener set on every bind flips it.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemSubtransactionBinding
import com.ralledex.databinding.ItemTransactionBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.Transaction
import com.ralledex.util.DateFormatType
import com.ralledex.util.capitalize
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getHtmlSpannedString
import com.ralledex.util.removeUnderscoresThenLowercase
import com.ralledex.util.setTransactionIcon
import com.ralledex.util.toggleOpenCloseDrawable

/**
 * Rows arrive through submitList. Transaction.DIFF_CALLBACK decides which positions are inserted,
 * removed or rebound, so it controls when bind runs again for an item.
 */
class TransactionListAdapter : ListAdapter<Transaction, TransactionListAdapter.TransactionViewHolder>(Transaction.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // getItemViewType is not overridden, so every position uses item_transaction and viewType
        // is ignored. attachToRoot is false because the RecyclerView attaches item views itself.
        return TransactionViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_transaction, parent, false))
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class TransactionViewHolder(private val binding: ItemTransactionBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This context is taken once per holder and serves every string and color lookup in bind,
         * getPaymentMethod and createSubTransactions.
         */
        private val viewContext = binding.root.context

        fun bind(item: Transaction?) {
            binding.run {
                // desc is cleared first because several types never set it, such as EARNED_BENEFIT
                // and EXPENSE_MERGED. Without this, they would show the text of the item this
                // holder displayed before.
                desc = null
                // A recycled holder may still be marked open from its previous item. In that case
                // the image goes through toggleOpenCloseDrawable(true) before isOpen is forced to
                // false, so the image and the flag both start this row closed.
                if (isOpen == true) {
                    isOpen = ibhSubtransactionsImage.toggleOpenCloseDrawable(true)
                }
                isOpen = false
                hideSubItem = false
                showSubtransactionTitle = false

                // item is nullable, so every field is read through safe calls, and formatDateTo
                // receives a createdAt that may be null.
                ibhTransactionDate.text = item?.createdAt.formatDateTo(DateFormatType.MMMdyyyy, true)
                ibhTransactionIcon.setTransactionIcon(item?.type)
                ibhAmount.text = item?.amount?.formatPrice()
                // This is the default amount color. Only the three payment branches below switch
                // it to watermelon, so the reset keeps a recycled row from holding the previous
                // item's color.
                ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.mortar))
                // Sub-rows from the previous item are removed here; without this,
                // createSubTransactions would add new rows on top of the old ones.
                ibhSubtransactions.removeAllViews()

                // The count is 0 when the item or its subTransactions list is null.
                subTransactionSize = item?.subTransactions?.size ?: 0
                hideSubItem = true

                item?.subTransactions?.let {
                    // The parent type picks the wording of the sub-transaction title, and a null
                    // type is passed as "", which takes the split-payments wording. A non-null but
                    // empty list still runs createSubTransactions, giving a count of 0.
                    createSubTransactions(it, binding, item.type ?: "")
                }

                // The branch is matched on the raw type string. A null or unlisted type falls to
                // else, which sets only the title.
                when (item?.type) {
                    "EXPENSE_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.expense_payment)
                        // The parent's own payment method is preferred. When it is null, the first
                        // sub-transaction's method is used, so a split payment shows its first
                        // split's source. lowercase defaults to true here, so credit names read
                        // naturally inside the "paid with" sentence.
                        desc = viewContext.getString(R.string.paid_with_s_, getPaymentMethod(item.paymentMethod
                                ?: item.subTransactions?.firstOrNull()?.paymentMethod))
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_AUTOPAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.expense_autopayment)
                        desc = viewContext.getString(R.string.paid_with_s_, getPaymentMethod(item.paymentMethod
                                ?: item.subTransactions?.firstOrNull()?.paymentMethod))
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_INITIAL_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.your_estimated_portion)
                        desc = viewContext.getString(R.string.paid_with_s_, getPaymentMethod(item.paymentMethod
                                ?: item.subTransactions?.firstOrNull()?.paymentMethod))
                        ibhAmount.setTextColor(ContextCompat.getColor(viewContext, R.color.watermelon))
                    }
                    "EXPENSE_REFUND" -> {
                        ibhTitle.text = viewContext.getString(R.string.credit_received)
                        // Here the method text stands alone as the description, so lowercase is
                        // false and the resource text keeps its own casing.
                        desc = getPaymentMethod(item.paymentMethod ?: item.subTransactions?.firstOrNull()?.paymentMethod, false)
                    }
                    "EXPENSE_PROVIDER_REFUND" -> {
                        ibhTitle.text = viewContext.getString(R.string.refund_received_from_provider)
                        desc = viewContext.getString(R.string.received_from_s_, item.expenseId.toString())
                    }
                    "EARNED_BENEFIT" -> {
                        // The text after "applied to" comes from the type string itself, passed
                        // through removeUnderscoresThenLowercase.
                        ibhTitle.text = viewContext.getString(R.string._s_applied_to_s_, item.amount.formatPrice(), removeUnderscoresThenLowercase(item.type))
                    }
                    "EARNED_DEDUCTIBLE_BENEFIT" -> {
                        ibhTitle.text = viewContext.getString(R.string._s_applied_to_s_, item.amount.formatPrice(), removeUnderscoresThenLowercase(item.type))
                    }
                    "EXPENSE_SH_SHARE_CHECK" -> {
                        ibhTitle.text = viewContext.getString(R.string.sidecar_health_share_paid)
                        with(item.checkDetails) {
                            val checkNumber = this?.checkNumber
                            val checkPayableTo = this?.checkPayableTo
                            val checkSendAddress = this?.checkSendToAddress
                            // This three-line description is built from literals rather than
                            // string resources. When checkDetails is null, all three values read
                            // through this are null.
                            desc = "Check $checkNumber" +
                                    "\nPayable to $checkPayableTo" +
                                    "\n$checkSendAddress"
                        }
                    }
                    "EXPENSE_SH_SHARE_CARD" -> {
                        ibhTitle.text = viewContext.getString(R.string.plan_paid_provider)
                        // A description is set only when estimateAmount is present; otherwise desc
                        // stays null from the reset at the top of bind.
                        item.estimateAmount?.let {
                            desc = viewContext.getString(R.string.estimated_benefit_of_s_for_s_, it.formatPrice(), item.merchantName.toString())
                        }
                    }
                    "INITIAL_SWIPE" -> {
                        ibhTitle.text = viewContext.getString(R.string.plan_paid_provider)
                        item.estimateAmount?.let {
                            desc = viewContext.getString(R.string.estimated_benefit_of_s_for_s_, it.formatPrice(), item.merchantName.toString())
                        }
                    }
                    "ADJUSTMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.expense_reopened)
                        // This branch writes ibhDesc directly instead of desc. The HTML source is
                        // description, or adminNote when description is null.
                        ibhDesc.text = (item.description ?: item.adminNote)?.getHtmlSpannedString()
                        // Event-only types blank the amount text; the color reset above still
                        // applies.
                        ibhAmount.text = ""
                    }
                    "EXPENSE_FAILED_PAYMENT" -> {
                        ibhTitle.text = viewContext.getString(R.string.failed_expense_payment)
                        // The method line is appended only when getPaymentMethod returns non-null,
                        // as in insufficient-funds text followed by a newline and the card. Unlike
                        // the payment branches, there is no fallback to sub-transactions here.
                        desc = viewContext.getString(R.string.insufficient_funds) + (getPaymentMethod(item.paymentMethod, false)?.let { "\n" + it } ?: "")
                    }
                    "EXPENSE_MERGED" -> {
                        ibhTitle.text = viewContext.getString(R.string.expenses_merged_together)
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
                    "EXPENSE_PROOF_SUBMITTED" -> {
                        ibhTitle.text = viewContext.getString(R.string.proofs_of_care_submitted)
                        ibhAmount.text = ""
                    }
                    "EXPENSE_PREBILL_APPROVED" -> {
                        ibhTitle.text = viewContext.getString(R.string.s_has_been_reserved_for_upcoming_, item.amount.formatPrice())
                        ibhAmount.text = ""
                    }
                    else -> {
                        ibhTitle.text = viewContext.getString(R.string.type_not_handled)
                    }
                }

                //listener for open/close drawable of transactions
                binding.ibhSubtransactionsFrame.setOnClickListener(View.OnClickListener {
                    // Each bind replaces the previous listener. A null isOpen counts as closed,
                    // and the value returned by toggleOpenCloseDrawable becomes the new state.
                    binding.isOpen = ibhSubtransactionsImage.toggleOpenCloseDrawable(binding.isOpen
                            ?: false)
                })
            }
        }

        /**
         * The result is null for a null method or any unlisted type. Bank and card methods are
         * formatted as a name followed by last4. The two credit types use string resources,
         * lowercased by default so they can sit inside sentences.
         */
        private fun getPaymentMethod(paymentMethod: PaymentMethod?, lowercase: Boolean = true): String? {
            var paymentMethodString: String? = null
            when (paymentMethod?.type) {
                "BANK_ACCOUNT" -> {
                    paymentMethodString = paymentMethod.bank + " " + paymentMethod.last4
                }
                "CARD" -> {
                    paymentMethodString = paymentMethod.brand?.capitalize() + " " + paymentMethod.last4
                }
                "ACCOUNT_CREDIT" -> {
                    paymentMethodString = if (lowercase) viewContext.getString(R.string.reimbursement_credit).lowercase()
                    else viewContext.getString(R.string.reimbursement_credit)
                }
                "ACCOUNT_CREDIT_TAXABLE" -> {
                    paymentMethodString = if (lowercase) viewContext.getString(R.string.earned_benefit_credit).lowercase()
                    else viewContext.getString(R.string.earned_benefit_credit)
                }
            }
            return paymentMethodString
        }

        /**
         * The title is made visible, and then one item_subtransaction view is inflated per entry
         * with attachToRoot false and added by hand. For a refund with 2 entries, the title uses
         * _d_types with 2; for any other type it uses split_between_d_payments_ with 2.
         */
        private fun createSubTransactions(list: List<Transaction>, binding: ItemTransactionBinding, parentTransactionType: String) {
            binding.showSubtransactionTitle = true

            binding.ibhSubtransactionsTitle.text = if (parentTransactionType == "EXPENSE_REFUND") viewContext.getString(R.string._d_types, list.size)
            else viewContext.getString(R.string.split_between_d_payments_, list.size)

            for (sub in list) {
                val subBinding: ItemSubtransactionBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.root.context), R.layout.item_subtransaction, binding.ibhSubtransactions, false)
                subBinding.isItemDesc = true
                subBinding.cost = sub.amount.formatPrice()
                // Each sub-row shows its own amount and payment method with the original casing,
                // and does not fall back to the parent's method.
                subBinding.item = getPaymentMethod(sub.paymentMethod, false)
                binding.ibhSubtransactions.addView(subBinding.root)
            }
        }
    }
}
