/*
 * Shows a list of saved payment methods, using ListAdapter with PaymentMethod.DIFF_CALLBACK so
 * that only changed rows are rebound. Each row's label and icon depend on whether the method is a
 * card or a bank account. Its edit button hands that row's PaymentMethod to the listener given to
 * the constructor.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemPaymentmethodBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.capitalize
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon

class PaymentMethodAdapter(private val itemClickListener: RecyclerViewClickListener<PaymentMethod>) :
    ListAdapter<PaymentMethod, PaymentMethodAdapter.PaymentMethodViewHolder>(PaymentMethod.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val binding: ItemPaymentmethodBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_paymentmethod, parent, false)
        return PaymentMethodViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class PaymentMethodViewHolder(private val binding: ItemPaymentmethodBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PaymentMethod) {
            // Any type other than these two sets no text or icon, so a recycled row keeps whatever
            // it showed before.
            when (item.type) {
                "CARD" -> {
                    binding.impCardname.text = binding.root.context.getString(R.string.payment_method_card_and_number,
                        item.brand?.lowercase()?.capitalize(), item.last4)
                    binding.ipmCard.setImageResource(getCreditCardIcon(item.brand))
                }
                "BANK_ACCOUNT" -> {
                    // Bank rows show the bank name and last four digits directly, but the icon is
                    // still chosen from brand.
                    binding.impCardname.text = "${item.bank} ${item.last4}"
                    binding.ipmCard.setImageResource(getBankIcon(item.brand))
                }
            }
            // Set on every bind, so a reused holder reports the item now bound to it rather than
            // an earlier one.
            binding.impEdit.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }
}
