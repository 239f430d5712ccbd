/*
 * Binds SubscriptionDetail rows into the item layout for the breakdown list. ListAdapter compares
 * submitted lists with SubscriptionDetail.DIFF_CALLBACK, so only changed rows are rebound. Each
 * holder sets the label and amount, shows the group line only when a group name exists, and tints
 * the amount from the sign the fragment put in front of it.
 */
package com.ralledex.ui.main.home.account.billing.autopay.subscriptiondetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemSubscriptionDetailBinding

class SubscriptionDetailAdapter : ListAdapter<SubscriptionDetail, SubscriptionDetailAdapter.SubscriptionDetailViewHolder>(
    SubscriptionDetail.DIFF_CALLBACK
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubscriptionDetailViewHolder {
        val binding = ItemSubscriptionDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SubscriptionDetailViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: SubscriptionDetailViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    inner class SubscriptionDetailViewHolder(private val binding: ItemSubscriptionDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once when the holder is created, before any tint is applied, so it keeps the
         * layout's own colors for later resets.
         */
        private val defaultAmountColors = binding.iSdAmount.textColors

        fun bind(item: SubscriptionDetail) {
            // Running inside the context lets getString and getColor resolve against the item
            // view's context.
            binding.root.context.apply {
                // The group line is hidden when the name is null or blank, but its text is still
                // set below in every case.
                binding.iSdGroupName.visibility =
                    if (item.groupName.isNullOrBlank()) View.GONE else View.VISIBLE
                binding.iSdLabel.text = item.label
                binding.iSdAmount.text = item.amount
                binding.iSdGroupName.text = getString(R.string.by_s_, item.groupName)
                // The sign the fragment prefixes to an amount picks its color: "-" marks a
                // deduction and "+" an amount owed. Amounts with neither sign get the layout's
                // default color back.
                if (item.amount?.contains("-") == true)  {
                    binding.iSdAmount.setTextColor(getColor(R.color.credit_blue))
                } else if (item.amount?.contains("+") == true) {
                    binding.iSdAmount.setTextColor(getColor(R.color.watermelon))
                } else {
                    // Holders are reused, so without this reset an unsigned amount could keep the
                    // tint from the row this holder showed before.
                    binding.iSdAmount.setTextColor(defaultAmountColors)
                }
            }
        }

    }

}
