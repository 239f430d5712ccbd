/*
 * Adapts a list of payment methods for a dropdown, drawing each row from ItemPaymentmethodBinding.
 * A binding is cached in the row's tag so a recycled view skips inflation. Each row's label and
 * icon depend on the method's type: card, bank account or account credit. A custom filter keeps
 * the full list on show whatever text is typed.
 */
package com.ralledex

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import com.ralledex.databinding.ItemPaymentmethodBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.util.formatPrice
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.lowerCaseThenCapitalize

class PaymentMethodDropDownAdapter constructor(
    context: Context,
    list: List<PaymentMethod>
) : ArrayAdapter<PaymentMethod>(context, R.layout.item_paymentmethod, list) {

    private val noFilter: Filter = NoFilterDropdown()
    /**
     * Read by NoFilterDropdown to build its results.
     */
    var items = list

    /**
     * Returning this filter stops typed text from narrowing the choices shown in the dropdown.
     */
    override fun getFilter(): Filter {
        return noFilter
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A view whose tag is not a binding, or no view at all, gets a freshly inflated row.
        val binding = convertView?.tag as? ItemPaymentmethodBinding
            ?: ItemPaymentmethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        binding.hideDelete = true

        getItem(position)?.let { pm ->
            pm.type?.let {
                // Types other than these three set neither the label nor the icon.
                when (it) {
                    "CARD" -> {
                        // The label is the brand passed through lowerCaseThenCapitalize, followed
                        // by a space and last4.
                        binding.impCardname.text = "${pm.brand.lowerCaseThenCapitalize()} ${pm.last4}"
                        binding.ipmCard.setImageResource(getCreditCardIcon(pm.brand))
                    }
                    "BANK_ACCOUNT" -> {
                        binding.impCardname.text = "${pm.bank} ${pm.last4}"
                        // The label uses the bank name, but the icon is chosen from the brand.
                        binding.ipmCard.setImageResource(getBankIcon(pm.brand))
                    }
                    "ACCOUNT_CREDIT" -> {
                        // The account_credit text is followed by s_available_ filled with the
                        // formatted amount, all inside parentheses.
                        binding.impCardname.text = binding.root.context.getString(R.string.account_credit) +
                            " (" + binding.root.context.getString(
                            R.string.s_available_,
                            pm.amount.formatPrice()
                        ) + ")"
                        binding.ipmCard.setImageResource(R.drawable.v_sidecar_finance)
                    }
                }
            }
        }

        // Storing the binding lets the next getView call with this view reuse it.
        binding.root.tag = binding

        return binding.root
    }

    // Filter that always returns the full list, so the dropdown never narrows its items
    private inner class NoFilterDropdown : Filter() {
        override fun performFiltering(arg0: CharSequence?): FilterResults {
            val filterResults = FilterResults()

            // Values and count always describe the whole items list, whatever the constraint.
            filterResults.values = items
            filterResults.count = items.size

            return filterResults
        }

        override fun publishResults(arg0: CharSequence?, arg1: FilterResults?) {
            // The results are ignored because the list never changes, so the rows are only
            // redrawn.
            notifyDataSetChanged()
        }
    }
}
