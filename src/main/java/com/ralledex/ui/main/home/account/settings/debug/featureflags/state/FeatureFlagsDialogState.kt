/*
 * Models which dialog the feature flags screen shows: a snackbar for a chosen flag and variant, or
 * none at all.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.state

import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemViewState
import com.ralledex.ui_list.featureflag.viewstate.VariantListItemViewState

sealed interface FeatureFlagsDialogState {

    /**
     * Holds the same flag and variant pair that ListItemClicked carries.
     */
    data class SnackbarDialogState(
        val featureFlagListItemViewState: FeatureFlagListItemViewState,
        val variantListItemViewState: VariantListItemViewState,
    ) : FeatureFlagsDialogState

    /**
     * A singleton that means no dialog is shown.
     */
    object NoOpDialogState : FeatureFlagsDialogState
}
