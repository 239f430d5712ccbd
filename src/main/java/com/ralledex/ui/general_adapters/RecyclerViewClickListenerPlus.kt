package com.ralledex.ui.general_adapters

/**
 * onItemClicked and onSecondaryItemClicked: When you want to have two clickable callbacks
 */
interface RecyclerViewClickListenerPlus<in T> {
    fun onItemClicked(item: T)
    /**
     * A second callback for another clickable target in the same row.
     */
    fun onSecondaryItemClicked(item: T)
}
