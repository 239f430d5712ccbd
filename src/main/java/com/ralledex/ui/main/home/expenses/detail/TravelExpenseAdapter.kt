/*
 * Shows travel cost rows. Each TravelItem becomes one ItemTravelBinding row showing its title,
 * provider price and benefit price, both prices formatted with formatPrice. Submitted lists are
 * diffed with TravelItem.DIFF_CALLBACK, so only changed rows are rebound.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.databinding.ItemTravelBinding
import com.ralledex.util.formatPrice

class TravelExpenseAdapter : ListAdapter<TravelItem, TravelExpenseAdapter.ViewHolder>(TravelItem.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTravelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(private val binding: ItemTravelBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets all three fields on every bind, so a recycled row keeps nothing from its previous
         * item.
         */
        fun bind(item: TravelItem) {
            binding.travelTitle.text = item.title
            binding.travelProviderPrice.text = item.providerPrice.formatPrice()
            binding.travelBenefitPrice.text = item.benefitPrice.formatPrice()
        }
    }
}
