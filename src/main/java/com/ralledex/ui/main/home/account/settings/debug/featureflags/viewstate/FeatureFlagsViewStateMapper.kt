/*
 * Assembles the full screen view state from one FeatureFlagsState. The title comes from string
 * resources, the list items come from the list-item mapper over the flags, and the alert comes
 * from FeatureFlagDialogViewStateMapper, which reads the same state.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate

import com.ralledex.R
import com.ralledex.ui.main.home.account.settings.debug.featureflags.state.FeatureFlagsState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemListViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper

import javax.inject.Inject

class FeatureFlagsViewStateMapper @Inject constructor(
    private val featureFlagDialogViewStateMapper: FeatureFlagDialogViewStateMapper,
    private val featureFlagListItemListViewStateMapper: FeatureFlagListItemListViewStateMapper,
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<FeatureFlagsState, FeatureFlagsViewState> {
    /**
     * Each call builds a new view state, so the title is read from resources again and the dialog
     * shows no alert whenever the state's dialog is the no-op one.
     */
    override fun invoke(input: FeatureFlagsState): FeatureFlagsViewState = FeatureFlagsViewState(
        title = resourcesWrapper.getString(
            R.string.feature_flags
        ),
        featureFlagListItemViewStates = featureFlagListItemListViewStateMapper(input.featureFlags),
        dialogViewState = featureFlagDialogViewStateMapper(input)
    )
}
