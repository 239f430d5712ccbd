/*
 * Renders policy summaries as rows that show the coverage date range and a status chip, which
 * comes from comparing the current time with each policy's start and expiration. ListAdapter holds
 * the submitted list. onCreateViewHolder inflates a row binding, onBindViewHolder passes each item
 * to the holder's bind, and DiffCallback decides which rows changed when a new list arrives.
 */
package com.ralledex.ui.main.home.account.edit_profile.history

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemPolicyHistoryBinding
import com.ralledex.model.data.PolicySummary
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import org.joda.time.Instant

class PolicyHistoryAdapter(
) : ListAdapter<PolicySummary, PolicyHistoryAdapter.PolicyHistoryViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyHistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself; the generic inflate
        // result is cast to the row's concrete binding type.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.item_policy_history,
            parent,
            false
        ) as ItemPolicyHistoryBinding
        return PolicyHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PolicyHistoryViewHolder, position: Int) {
        val policySummary : PolicySummary? = getItem(position)
        holder.bind(policySummary)
    }

    inner class PolicyHistoryViewHolder(val binding: ItemPolicyHistoryBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(policySummary : PolicySummary?) {
            val context = binding.root.context
            // Setting the policy variable lets the row layout's binding expressions read the
            // summary's fields directly.
            binding.policy = policySummary
            // Both dates are formatted with the same MMMdyyyy pattern and inserted into the
            // covered-from-to string resource.
            binding.iphDates.text = context.getString(R.string.covered_s_to_s_,
                formatDateTo(policySummary?.startDate, DateFormatType.MMMdyyyy),
                formatDateTo(policySummary?.expirationDate, DateFormatType.MMMdyyyy))

            // The same start and expiration strings are parsed again as instants, so they can be
            // compared with the current moment for the status chip.
            val start = Instant.parse(policySummary?.startDate)
            val end = Instant.parse(policySummary?.expirationDate)
            val now = Instant.now()
            // Show "current" while the policy is active, "upcoming" before it starts, nothing after it ends
            when {
                now.isAfter(start) && now.isBefore(end) -> {
                    binding.iphPolicyStatusChip.visibility = View.VISIBLE
                    binding.iphPolicyStatusChip.text = context.getString(R.string.current)
                    binding.iphPolicyStatusChip.chipBackgroundColor = ColorStateList.valueOf(context.getColor(R.color.silver))
                }
                now.isBefore(start) -> {
                    binding.iphPolicyStatusChip.visibility = View.VISIBLE
                    binding.iphPolicyStatusChip.text = context.getString(R.string.upcoming)
                    binding.iphPolicyStatusChip.chipBackgroundColor = ColorStateList.valueOf(context.getColor(R.color.saffron))
                }
                else -> {
                    binding.iphPolicyStatusChip.visibility = View.GONE
                }
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<PolicySummary>() {
        override fun areItemsTheSame(oldItem: PolicySummary, newItem: PolicySummary): Boolean {
            // Rows count as the same item when their uuid matches, so an edited policy is updated
            // in place rather than removed and re-inserted.
            return oldItem.uuid == newItem.uuid
        }

        override fun areContentsTheSame(oldItem: PolicySummary, newItem: PolicySummary): Boolean {
            // Content comparison uses PolicySummary equality; any difference in compared fields
            // rebinds the row.
            return oldItem == newItem
        }
    }
}
