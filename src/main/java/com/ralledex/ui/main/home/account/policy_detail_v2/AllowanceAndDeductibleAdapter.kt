/*
 * Shows each Benefit of a submitted list as one row of the progress-bar layout. The row is built
 * by convertToBenefitUI with a title chosen from the benefit type. The insuranceProduct passed in
 * at construction only affects the title of a plain deductible row. DiffCallback tells ListAdapter
 * which rows changed when a new list is submitted.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.LayoutProgressbarBinding
import com.ralledex.model.data.Benefit
import com.ralledex.model.data.BenefitType
import com.ralledex.util.convertToBenefitUI

class AllowanceAndDeductibleAdapter(private val insuranceProduct: String) :
    ListAdapter<Benefit, AllowanceAndDeductibleAdapter.AllowanceAndDeductibleViewHolder>(
        DiffCallback()
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AllowanceAndDeductibleViewHolder {
        // Every row uses the same progress-bar binding, so viewType is ignored.
        val binding =
            LayoutProgressbarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AllowanceAndDeductibleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AllowanceAndDeductibleViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class AllowanceAndDeductibleViewHolder(private val binding: LayoutProgressbarBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Benefit) {
            binding.benefitUI = item.convertToBenefitUI(getTitle(item))
        }

        /**
         * The first matching case wins: allowance, then family deductible, then deductible only
         * under a FIXED_INDEMNITY product. Any other benefit, including a deductible under another
         * product, gets the per-member deductible text with the member's first name plus 's
         * inserted.
         */
        fun getTitle(benefit: Benefit) = when {
            benefit.benefitType == BenefitType.ALLOWANCE.name -> itemView.context.getString(R.string.max_annual_benefit)
            benefit.benefitType == BenefitType.FAMILY_DEDUCTIBLE.name -> itemView.context.getString(
                R.string.family_deductible
            )
            benefit.benefitType == BenefitType.DEDUCTIBLE.name && insuranceProduct == "FIXED_INDEMNITY" -> itemView.context.getString(
                R.string.deductible
            )
            else -> itemView.context.getString(
                R.string.s_deductible_,
                "${benefit.member?.firstName}'s"
            )
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Benefit>() {
        /**
         * Both identity and content use equals, so an item whose fields changed is handled as a
         * removal plus an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(oldItem: Benefit, newItem: Benefit): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Benefit, newItem: Benefit): Boolean {
            return oldItem == newItem
        }
    }
}
