/*
 * Declares the closed set of actions for the feature flags debug screen: a request to load data,
 * the loaded domain model, a dismissal of the dialog, and a click on one variant of one flag.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.action

import com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase.FeatureFlagsDomainModel
import com.ralledex.ui_architecture.action.Action
import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemViewState
import com.ralledex.ui_list.featureflag.viewstate.VariantListItemViewState

sealed interface FeatureFlagsAction : Action {
    object LoadDataAction : FeatureFlagsAction
    data class DataLoadedAction(
        val featureFlagsDomainModel: FeatureFlagsDomainModel,
    ) : FeatureFlagsAction
    object DialogDismissedAction: FeatureFlagsAction
    /**
     * Carries both the flag item and the chosen variant item, so that the two are handled as one
     * pair.
     */
    data class ListItemClicked(
        val featureFlagListItemViewState: FeatureFlagListItemViewState,
        val variantListItemViewState: VariantListItemViewState,
    ) : FeatureFlagsAction
}
