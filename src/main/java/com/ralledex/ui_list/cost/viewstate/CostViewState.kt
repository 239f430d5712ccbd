/*
 * Immutable display data for one cost entry, carrying a category, icon, two amounts, title and
 * version, plus an all-blank placeholder instance.
 */
package com.ralledex.ui_list.cost.viewstate

import androidx.annotation.DrawableRes
import com.ralledex.ui_architecture.viewstate.ViewState

data class CostViewState(val category: String,
                         @DrawableRes val iconRes: Int,
                         val marketRate: Double,
                         val sidecarCovers: Double,
                         val title: String,
                         val version: String) : ViewState {

    companion object {
        /**
         * Every field is empty or zero; as a data class, any state holding those same values
         * compares equal to this placeholder.
         */
        val UNINITIALIZED = CostViewState("", 0, 0.0, 0.0, "", "")
    }
}
