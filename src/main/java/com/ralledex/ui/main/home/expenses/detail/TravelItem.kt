/*
 * Holds one row of travel-expense data. With the defaults it has an empty title and zero prices.
 */
package com.ralledex.ui.main.home.expenses.detail

import androidx.recyclerview.widget.DiffUtil

data class TravelItem(
    val title: String = "",
    val providerPrice: Double = 0.0,
    val benefitPrice: Double = 0.0
) {
    companion object {
        /**
         * Rows match by title alone, so two entries with the same title count as one item.
         * Contents are then compared across all three fields by data-class equality.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TravelItem>() {
            override fun areItemsTheSame(oldItem: TravelItem, newItem: TravelItem): Boolean {
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(oldItem: TravelItem, newItem: TravelItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
