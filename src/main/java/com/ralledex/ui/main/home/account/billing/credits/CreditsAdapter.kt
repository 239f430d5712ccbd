/*
 * Shows billing credit entries as clickable rows, each with the member's name and a formatted
 * amount whose text color depends on the sign of the credit. Lists are handed in through
 * submitList and diffed with BillingInfo.DIFF_CALLBACK. A click on any row passes that row's whole
 * BillingInfo to the callback given to the constructor.
 */
package com.ralledex.ui.main.home.account.billing.credits

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemCreditBinding
import com.ralledex.model.data.BillingInfo
import com.ralledex.util.formatPrice
import com.ralledex.util.getFullMemberName

class CreditsAdapter(
    private val onItemClick: (BillingInfo) -> Unit,
) : ListAdapter<BillingInfo, CreditsAdapter.CreditsViewHolder>(BillingInfo.DIFF_CALLBACK) {

    /**
     * Inner so that bind can reach the adapter's onItemClick.
     */
    inner class CreditsViewHolder(private val binding: ItemCreditBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BillingInfo) {
            val context = binding.root.context
            // A null credit is treated as 0.0, so it gets the zero color and is formatted as a
            // zero price.
            val amount = item.credit ?: 0.0
            binding.root.setOnClickListener {
                onItemClick(item)
            }

            when {
                amount > 0.0 -> {
                    binding.memberCreditAmount.setTextColor(context.getColor(R.color.credit_blue))
                }
                amount == 0.0 -> {
                    binding.memberCreditAmount.setTextColor(context.getColor(R.color.sidecarBlackV2))
                }
                else -> {
                    // Amount is negative.
                    binding.memberCreditAmount.setTextColor(context.getColor(R.color.watermelon))
                }
            }
            // With no member, the name text is set to null, which a TextView shows as empty.
            binding.memberName.text = item.member?.getFullMemberName()
            binding.memberCreditAmount.text = amount.formatPrice()

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditsViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = ItemCreditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CreditsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CreditsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
