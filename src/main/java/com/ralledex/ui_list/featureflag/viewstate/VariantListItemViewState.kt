/*
 * Display name of one variant and whether it is currently active.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState

data class VariantListItemViewState(
    val variantName: String,
    val isSelected: Boolean
) : ViewState
