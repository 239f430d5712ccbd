/*
 * Holds the display data for one standard list item: optional icon and action drawable resources
 * with their content descriptions, a title, an optional description, and the source item.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.standard.StandardListItem

/**
 * Only standardListItem lacks a default, so it is the sole required argument; title defaults to an
 * empty string rather than null.
 */
data class StandardListItemViewState(
    val iconRes: Int? = null,

    val iconContentDescription: String? = null,

    val title: String = "",

    val description: String? = null,

    val actionRes: Int? = null,

    val actionContentDescription: String? = null,

    val standardListItem: StandardListItem
) : ViewState {

    companion object {
        /** An "uninitialized" constant with no content, backed by [StandardListItem.NoOp] */
        val UNINITIALIZED = StandardListItemViewState(standardListItem = StandardListItem.NoOp)
    }
}
