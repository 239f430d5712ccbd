/*
 * Screen-level view state for the feature flag list: a title, one item state per flag, and the
 * alert to show, which defaults to no alert.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate

import com.ralledex.ui_architecture.alerts.DialogViewState
import com.ralledex.ui_architecture.alerts.NoOpDialogViewState
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemViewState

data class FeatureFlagsViewState(
    val title: String,
    val featureFlagListItemViewStates: List<FeatureFlagListItemViewState>,
    val dialogViewState: DialogViewState = NoOpDialogViewState
) : ViewState {
    companion object {
        /**
         * Empty starting state used before any flags are mapped.
         */
        val UNINITIALIZED = FeatureFlagsViewState(
            title = "",
            featureFlagListItemViewStates = listOf()
        )
    }
}
