/*
 * Holds the screen's list of flags and its current dialog state together as one immutable value.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.state

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.ui_architecture.statemachine.State

data class FeatureFlagsState(
    val featureFlags: List<FeatureFlag>,
    val dialogState: FeatureFlagsDialogState
) : State {

    companion object {
        /**
         * Starting value, with no flags and no dialog.
         */
        val UNINITIALIZED = FeatureFlagsState(emptyList(), FeatureFlagsDialogState.NoOpDialogState)
    }
}
