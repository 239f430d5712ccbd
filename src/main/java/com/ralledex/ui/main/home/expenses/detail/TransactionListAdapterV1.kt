/*
 * Shows a list of Transaction records in a RecyclerView, one card per transaction, with the title,
 * description, amount text and amount color chosen from the transaction's type string. The adapter
 * inflates one data-bound row per holder and passes each item to bind. bind first resets flags
 * left over from the holder's last use, then fills the shared fields and builds child rows for
 * subtransactions, and applies the branch for the item's type last. A single payment-method
 * formatter builds the "paid with" text for the main row and for every subtransaction row.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemSubtransactionBinding
import com.ralledex.databinding.ItemTransactionV1Binding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.Transaction
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getHtmlSpannedString
import com.ralledex.util.lowerCaseThenCapitalize
import com.ralledex.util.setTransactionIcon
import com.ralledex.util.toggleOpenCloseDrawable
import java.util.Locale

class TransactionListAdapterV1 :
    ListAdapter<Transaction, TransactionListAdapterV1.TransactionViewHolder>(Transaction.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val binding = DataBindingUtil.inflate<ItemTransactionV1Binding>(
            LayoutInflater.from(parent.context),
            R.layout.item_transaction_v1, parent, false
        )
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        val transaction = getItem(position)
        holder.bind(transaction)
    }

    inner class TransactionViewHolder(private val binding: ItemTransactionV1Binding) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * Taken once from the row's root view and used for every string and color lookup in this
         * holder.
         */
        private val viewContext: Context = binding.root.context

        fun bind(item: Transaction?) {
            // Holders are recycled, so desc is cleared first. Branches that set no description
            // (for example EXPENSE_PROOF_SUBMITTED, or a card swipe with no estimate) would
            // otherwise show the previous item's text.
            binding.desc = null
            // A row left expanded from an earlier item has its open/close image toggled from the
            // open state. isOpen is then forced to false whatever the toggle returned.
            if (binding.isOpen == true) {
                binding.isOpen = binding.ibhSubtransactionsImage.toggleOpenCloseDrawable(true)
            }
            binding.isOpen = false
            binding.hideSubItem = false
            // Becomes true only inside createSubTransactions, and only when at least one
            // subtransaction row is added.
            binding.showSubtransactionTitle = false

            // item may be null here, so every read off it is null-safe until the when below.
            binding.ibhTransactionDate.text =
                formatDateTo(item?.createdAt, DateFormatType.MMMdyyyy, true)

            binding.ibhTransactionIcon.setTransactionIcon(item?.type)
            // A null amount leaves the text null. Several type branches later overwrite this with
            // an empty string.
            binding.ibhAmount.text = item?.amount?.let { it.formatPrice() }
            // Default color for every row. Only the payment branches (EXPENSE_PAYMENT,
            // EXPENSE_AUTOPAYMENT, EXPENSE_INITIAL_PAYMENT) switch to watermelon, so this reset
            // stops that color carrying over to other types.
            binding.ibhAmount.setTextColor(
                ContextCompat.getColor(viewContext, R.color.mortar)
            )

            // Without this, subtransaction rows from earlier binds would pile up in the reused
            // container.
            binding.ibhSubtransactions.removeAllViews()
            // A null subtransaction list counts as 0.
            binding.subTransactionSize = item?.subTransactions?.size ?: 0
            binding.hideSubItem = true

            item?.subTransactions?.let {
                createSubTransactions(it, binding)
            }

            // A null item or an unknown type string falls through to the else branch.
            when (item?.type) {
                "EXPENSE_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_payment)
                    // Uses the transaction's own payment method, or the first subtransaction's
                    // when that is null. The formatter returns null if both are missing or the
                    // type is not recognised.
                    binding.desc = viewContext.getString(
                        R.string.paid_with_s_,
                        getPaymentMethod(
                            paymentMethod = item.paymentMethod
                                ?: item.subTransactions?.firstOrNull()?.paymentMethod
                        )
                    )
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(viewContext, R.color.watermelon)
                    )
                }

                "EXPENSE_SH_SHARE_CHECK" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.sidecar_health_share_paid)
                    // Three lines in order: check number, payee, send-to address, each read from
                    // checkDetails.
                    binding.desc = "Check ${item.checkDetails?.checkNumber}\nPayable to ${item.checkDetails?.checkPayableTo}\n${item.checkDetails?.checkSendToAddress}"
                }

                "EXPENSE_CALCULATION_FAILED" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.more_info_requested_on_expense)
                    binding.ibhAmount.text = ""
                }

                "ADJUSTMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_reopened)
                    // Sets the description view directly instead of through desc. It uses
                    // description, or adminNote when that is null, rendered as HTML. If both are
                    // null, the text is null.
                    binding.ibhDesc.text = (item.description ?: item.adminNote)?.let {
                        getHtmlSpannedString(it)
                    }
                    binding.ibhAmount.text = ""
                }

                "EXPENSE_UNMERGE" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.unmerged_from_another_expense)
                    binding.ibhAmount.text = ""
                }

                "EXPENSE_PROVIDER_REFUND" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.refund_received_from_provider)
                    binding.desc = viewContext.getString(R.string.received_from_s_, item.expenseId.toString())
                }

                "EXPENSE_PROOF_SUBMITTED" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.proofs_of_care_submitted)
                    binding.ibhAmount.text = ""
                }

                "EXPENSE_MERGED" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expenses_merged_together)
                    binding.ibhAmount.text = ""
                }

                "EXPENSE_FAILED_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.failed_expense_payment)
                    // The payment method goes on a new line only when the formatter returns text.
                    // Otherwise the insufficient-funds message stands alone.
                    binding.desc = viewContext.getString(
                        R.string.insufficient_funds
                    ) + (getPaymentMethod(item.paymentMethod)?.let { "\n" + it } ?: "")
                }
                "EXPENSE_PREBILL_APPROVED" -> {
                    // The amount is shown inside the title, so the separate amount field is
                    // blanked.
                    binding.ibhTitle.text = viewContext.getString(
                        R.string.s_has_been_reserved_for_upcoming_,
                        item.amount.formatPrice()
                    )
                    binding.ibhAmount.text = ""
                }

                "EXPENSE_REFUND" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_refund)
                    binding.desc = viewContext.getString(
                        R.string.applied_to_account_credit
                    )
                }

                "EXPENSE_AUTOPAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.expense_autopayment)
                    binding.desc = viewContext.getString(R.string.paid_with_s_, getPaymentMethod(
                        paymentMethod = item.paymentMethod
                            ?: item.subTransactions?.firstOrNull()?.paymentMethod
                    ))
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(viewContext, R.color.watermelon)
                    )
                }

                "EXPENSE_INITIAL_PAYMENT" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.your_estimated_share)
                    binding.desc = viewContext.getString(
                        R.string.paid_with_s_,
                        getPaymentMethod(
                            paymentMethod = item.paymentMethod
                                ?: item.subTransactions?.firstOrNull()?.paymentMethod
                        )
                    )
                    binding.ibhAmount.setTextColor(
                        ContextCompat.getColor(viewContext, R.color.watermelon)
                    )
                }

                "INITIAL_SWIPE", "EXPENSE_SH_SHARE_CARD" -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.plan_paid_provider)
                    // The description is set only when estimateAmount is present. Otherwise it
                    // stays null from the reset at the top of bind.
                    item.estimateAmount?.toDouble()?.let {
                        binding.desc = viewContext.getString(
                            R.string.estimated_benefit_of_s_for_s_,
                            it.formatPrice(),
                            item.merchantName.toString()
                        )
                    }
                }

                else -> {
                    binding.ibhTitle.text = viewContext.getString(R.string.type_not_handled)
                }

            }

            // Replaced on every bind. It passes the current isOpen (null counts as false) to the
            // toggle helper and stores the state it returns.
            binding.ibhSubtransactionsFrame.setOnClickListener {
                binding.isOpen = binding.ibhSubtransactionsImage.toggleOpenCloseDrawable(
                    binding.isOpen ?: false
                )
            }

        }

        /**
         * CARD gives the capitalised brand, a space and last4. BANK_ACCOUNT gives the bank, a
         * space and last4. ACCOUNT_CREDIT gives the localised account-credit string lowercased in
         * the default locale. A null method or any other type gives null. Inside the branches
         * paymentMethod is non-null, because its type matched a non-null string.
         */
        private fun getPaymentMethod(paymentMethod: PaymentMethod?): String?  {
            return when (paymentMethod?.type) {
                "CARD" -> paymentMethod.brand.lowerCaseThenCapitalize() + " " + paymentMethod.last4
                "BANK_ACCOUNT" -> paymentMethod.bank + " " + paymentMethod.last4
                "ACCOUNT_CREDIT" -> viewContext.getString(R.string.account_credit).lowercase(
                    Locale.getDefault()
                )
                else -> null
            }
        }

        /**
         * Each subtransaction gets its own inflated row. The row is inflated against the container
         * without attaching, so its layout params fit the container, and it is added by hand at
         * the end. An empty or null list adds nothing and leaves the subtransaction title hidden.
         */
        private fun createSubTransactions(
            it: List<Transaction>?,
            binding: ItemTransactionV1Binding
        ) {
            it?.forEach { subTrans ->
                val subtransactionBinding = DataBindingUtil.inflate<ItemSubtransactionBinding>(
                    LayoutInflater.from(binding.root.context),
                    R.layout.item_subtransaction,
                    binding.ibhSubtransactions,
                    false
                )
                subtransactionBinding.isItemDesc = true
                // Each child row shows its own amount and its own payment method, not the
                // parent's.
                subtransactionBinding.cost = subTrans.amount.formatPrice()

                binding.showSubtransactionTitle = true
                subtransactionBinding.item =
                    subtransactionBinding.root.context.getString(
                        R.string.paid_with_s_,
                        getPaymentMethod(paymentMethod = subTrans.paymentMethod)
                    )
                binding.ibhSubtransactions.addView(subtransactionBinding.root)
            }
        }

    }
}
