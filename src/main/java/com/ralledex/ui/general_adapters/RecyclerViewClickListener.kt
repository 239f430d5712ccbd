package com.ralledex.ui.general_adapters

/**
 *onItemClicked : Click on entire item
 */
interface RecyclerViewClickListener<in T> {
    /**
     * Receives the item bound to the tapped row.
     */
    fun onItemClicked(item: T)
}
