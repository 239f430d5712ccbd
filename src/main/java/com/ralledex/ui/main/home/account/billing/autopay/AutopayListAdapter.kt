/*
 * Shows a list of billing entries in a RecyclerView and hands row clicks and reinstate taps back
 * to the caller through two callbacks. ListAdapter diffs each submitted list with
 * BillingInfo.DIFF_CALLBACK. Each row is inflated through data binding, and bind then fills in the
 * title, amount and a status line. Rows switch between a scheduled layout and a suspended layout
 * that shows a reinstate button.
 */
package com.ralledex.ui.main.home.account.billing.autopay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemAutopayListBinding
import com.ralledex.model.data.BillingInfo
import com.ralledex.util.DateFormatType
import com.ralledex.util.billingTotalOrZero
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice

class AutopayListAdapter(
    private val onItemClicked: (billingInfo: BillingInfo) -> Unit,
    private val onReinstateClicked: (billingInfo: BillingInfo) -> Unit
) : ListAdapter<BillingInfo, AutopayListAdapter.AutopayListViewHolder>(BillingInfo.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutopayListViewHolder {
        return AutopayListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_autopay_list, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: AutopayListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so bind can call the adapter's two callbacks directly.
     */
    inner class AutopayListViewHolder(private val binding: ItemAutopayListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BillingInfo) {
            val context = binding.root.context

            // Listeners are set again on every bind, so a recycled holder calls back with its
            // current item and not the one it showed before.
            binding.root.setOnClickListener { onItemClicked(item) }
            binding.autopayReinstateBtn.setOnClickListener { onReinstateClicked(item) }

            // A null or blank plan name falls back to the first and last name, formatted through
            // the s_s_ string.
            binding.autopaySubscriptionTitle.text = if (item.planName.isNullOrBlank()) {
                context.getString(
                    R.string.s_s_,
                    item.firstName,
                    item.lastName
                )
            } else {
                item.planName
            }
            binding.autopaySubscriptionAmount.text =
                item.billingTotalOrZero().formatPrice()

            // Only an explicit false counts as suspended; a null active value takes the scheduled
            // branch. Both branches set the colour and all three visibilities, because a recycled
            // holder would otherwise keep the previous row's state.
            if (item.active == false) {
                binding.autopaySubscriptionDate.setTextColor(context.getColor(R.color.watermelon))
                binding.autopaySubscriptionDate.text =
                    context.getString(R.string.unscheduled_due_to_suspension)
                binding.autopaySubscriptionAmount.visibility = View.GONE
                binding.ivAutopayChevron.visibility = View.GONE
                binding.autopayReinstateBtn.visibility = View.VISIBLE
            } else {
                binding.autopaySubscriptionDate.setTextColor(context.getColor(R.color.grey))
                binding.autopaySubscriptionDate.text = context.getString(
                    R.string.scheduled_for_,
                    item.nextPaymentDate.formatDateTo(DateFormatType.MMMdyyyy, true)
                )
                binding.autopaySubscriptionAmount.visibility = View.VISIBLE
                binding.ivAutopayChevron.visibility = View.VISIBLE
                binding.autopayReinstateBtn.visibility = View.GONE
            }
        }
    }
}
