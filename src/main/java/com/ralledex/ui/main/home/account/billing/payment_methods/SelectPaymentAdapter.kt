/*
 * Shows a list of payment methods in a RecyclerView, where each row reads one PaymentMethod and a
 * tap reports it to the listener. New lists are diffed with PaymentMethod.DIFF_CALLBACK. Each row
 * is inflated through data binding. On bind, the row gets a brand or bank icon on the left, a
 * tinted forward arrow on the right, and a label built from the brand or bank plus the last four
 * digits.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemSelectpaymentmethodBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon

class SelectPaymentAdapter(private val itemClickListener: RecyclerViewClickListener<PaymentMethod>
                          ) : ListAdapter<PaymentMethod, SelectPaymentAdapter.SelectPaymentViewHolder>(PaymentMethod.DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectPaymentViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_selectpaymentmethod, parent, false) as ItemSelectpaymentmethodBinding
        return SelectPaymentViewHolder(binding)
    }

    /**
     * getItem reads the list most recently submitted to the ListAdapter.
     */
    override fun onBindViewHolder(holder: SelectPaymentViewHolder, position: Int) = holder.bind(getItem(position))

    inner class SelectPaymentViewHolder(private val binding: ItemSelectpaymentmethodBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PaymentMethod) {
            binding.root.context.run {
                // The tint is applied through the wrapper, but the original drawable is what gets shown
                val arrow = ContextCompat.getDrawable(this, R.drawable.v_forward)?.apply {
                    DrawableCompat.wrap(this).apply {
                        setTint(ContextCompat.getColor(this@run, R.color.silver))
                        setTintMode(PorterDuff.Mode.SRC_ATOP)
                    }
                }
                // A non-null brand selects the card icon, and the bank icon is used only when
                // brand is null.
                val icon = ContextCompat.getDrawable(this, item.brand?.getCreditCardIcon() ?: item.bank.getBankIcon())
                binding.itemSelectpaymentmethod.setCompoundDrawablesWithIntrinsicBounds(icon, null, arrow, null)
                // The label's first argument follows the same rule: brand if present, otherwise
                // bank.
                binding.itemSelectpaymentmethod.text = getString(R.string.payment_method_card_and_number, item.brand ?: item.bank, item.last4)
            }
            // This sets the layout's binding variable for any expressions declared in the layout
            // itself.
            binding.paymentMethod = item
            // Rows are recycled, so the listener is replaced on every bind to report this row's
            // current item.
            itemView.setOnClickListener { itemClickListener.onItemClicked(item) }
        }
    }
}
