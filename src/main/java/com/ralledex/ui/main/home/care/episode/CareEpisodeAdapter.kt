/*
 * Shows a list of Fee items in a RecyclerView, with each row data-bound to its fee, a formatted
 * amount and a category icon. Row clicks go to the listener passed in. ListAdapter uses
 * DiffCallback to compare each newly submitted list with the old one: first by uuid, then by
 * equality. isFacility picks whether rows show facility or non-facility amounts.
 */
package com.ralledex.ui.main.home.care.episode

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemCareepisodeCareBinding
import com.ralledex.model.data.Fee
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getSpecialtyIconFromCategorySlug

import java.math.RoundingMode

class CareEpisodeAdapter(
    private val itemClickListener: RecyclerViewClickListener<Fee?>
) : ListAdapter<Fee, CareEpisodeAdapter.CareEpisodeViewHolder>(
    DiffCallback()
) {

    /**
     * Read on every bind, so changing it affects only rows bound afterwards; nothing here rebinds
     * rows already on screen.
     */
    var isFacility: Boolean = false

    /**
     * Inflates through DataBindingUtil so the row exposes the fee and amount variables;
     * attachToParent is false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareEpisodeViewHolder {
        val binding = DataBindingUtil
            .inflate<ItemCareepisodeCareBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_careepisode_care,
                parent,
                false
            )
        return CareEpisodeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CareEpisodeViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem, itemClickListener)
    }

    inner class CareEpisodeViewHolder(private val binding: ItemCareepisodeCareBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Fee, itemClickListener: RecyclerViewClickListener<Fee?>) {
            binding.fee = item

            // A missing or zero add-on amount falls back to the base benefit amount
            val amount = if (isFacility) {
                // For example, an add-on of 0.0 becomes null and the elvis yields
                // facilityBenefitAmount, while an add-on of 25.0 is kept as is.
                if (item.facilityAddOnBenefitAmount != null) {
                    if (item.facilityAddOnBenefitAmount == 0.0) {
                        null
                    } else {
                        item.facilityAddOnBenefitAmount
                    }
                } else {
                    item.facilityAddOnBenefitAmount
                } ?: item.facilityBenefitAmount
            } else {
                // Same fallback as the facility branch, using the non-facility pair of amounts.
                if (item.nonFacilityAddOnBenefitAmount != null) {
                    if (item.nonFacilityAddOnBenefitAmount == 0.0) {
                        null
                    } else {
                        item.nonFacilityAddOnBenefitAmount
                    }
                } else {
                    item.nonFacilityAddOnBenefitAmount
                } ?: item.nonFacilityBenefitAmount
            }

            // RoundingMode.DOWN truncates toward zero, so at zero decimals 49.99 would give 49,
            // not 50.
            binding.amount = amount.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
            binding.iceCareImage.setImageResource(getSpecialtyIconFromCategorySlug(item.categorySlug))

            // Reassigned on each bind so that a recycled row reports the item it currently shows.
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Fee>() {
        /**
         * uuid decides whether two entries are the same row, so a fee whose uuid stays the same is
         * updated in place rather than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: Fee, newItem: Fee) = oldItem.uuid == newItem.uuid

        /**
         * Relies on Fee's equals; the row rebinds only when equals reports a difference.
         */
        override fun areContentsTheSame(oldItem: Fee, newItem: Fee) = oldItem == newItem

    }
}
