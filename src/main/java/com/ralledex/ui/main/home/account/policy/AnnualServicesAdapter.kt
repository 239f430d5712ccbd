/*
 * Feeds BenefitUI items into data-bound progress rows. ListAdapter diffs each submitted list off
 * the main thread and updates only the rows whose items changed.
 */
package com.ralledex.ui.main.home.account.policy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.databinding.LayoutProgressbarBinding
import com.ralledex.model.ui.BenefitUI

/**
 * Lists a policy's annual service limits as progress rows, each titled by the caller.
 */
class AnnualServicesAdapter :
    ListAdapter<BenefitUI, AnnualServicesAdapter.AnnualServiceViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnualServiceViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself once the holder is
        // returned.
        val binding =
            LayoutProgressbarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnnualServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AnnualServiceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AnnualServiceViewHolder(private val binding: LayoutProgressbarBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BenefitUI) {
            binding.benefitUI = item
            // Applies the new binding at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<BenefitUI>() {
        override fun areItemsTheSame(oldItem: BenefitUI, newItem: BenefitUI): Boolean {
            // Rows are matched by benefitType alone. An item whose benefitType is unchanged but
            // whose values differ is rebound in place instead of being removed and reinserted.
            return oldItem.benefitType == newItem.benefitType
        }

        override fun areContentsTheSame(oldItem: BenefitUI, newItem: BenefitUI): Boolean {
            return oldItem == newItem
        }
    }
}
