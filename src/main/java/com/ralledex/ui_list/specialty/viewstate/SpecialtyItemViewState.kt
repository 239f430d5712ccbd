/*
 * Immutable state for one specialty row, with a default for every field but id, so a state can be
 * built from an id alone.
 */
package com.ralledex.ui_list.specialty.viewstate

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.R

data class SpecialtyItemViewState(
    val id: Int,
    @DrawableRes val iconRes: Int = 0,
    val title: String = "",
    @StringRes val primaryText: Int = R.string.secondary_specialty,
    @DrawableRes val favoriteRes: Int = 17301515,
    val contentDescription: String = "",
) :
    ViewState {
    companion object {
        /**
         * Built from id -1 alone, so every other field keeps its default.
         */
        val UNINITIALIZED = SpecialtyItemViewState(id = -1)
    }
}
