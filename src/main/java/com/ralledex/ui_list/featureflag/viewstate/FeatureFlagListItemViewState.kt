/*
 * Display values for one feature flag row: formatted labels, raw values and the rows for its
 * variants.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState

data class FeatureFlagListItemViewState(
    val title: String,
    val apiName: String,
    val apiNameValue: String,
    val description: String,
    val localOverrideText: String,
    val localOverrideValue: String?,
    val variantListItemViewStates: List<VariantListItemViewState>
) : ViewState
