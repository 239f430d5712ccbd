/*
 * Turns a list of feature flags into list-item view states by passing each flag to the single-item
 * mapper.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.ui_architecture.viewstate.ListViewStateMapper
import javax.inject.Inject

class FeatureFlagListItemListViewStateMapper @Inject constructor(
    private val featureFlagListItemViewStateMapper: FeatureFlagListItemViewStateMapper
): ListViewStateMapper<FeatureFlag, FeatureFlagListItemViewState> {
    override fun invoke(input: List<FeatureFlag>): List<FeatureFlagListItemViewState> {
        // Output keeps the input's order and size, so an empty list maps to an empty list.
        return input.map(featureFlagListItemViewStateMapper::invoke)
    }

}
