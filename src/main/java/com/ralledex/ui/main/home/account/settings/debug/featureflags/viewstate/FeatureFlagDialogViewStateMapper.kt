/*
 * Turns the feature flag screen state into the alert to show, either no alert or a short snackbar
 * that confirms a chosen variant. The when over the dialog state picks the case, and the snackbar
 * text is filled from string resources with the selected variant name and the flag's API name.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate

import com.google.android.material.snackbar.Snackbar
import com.ralledex.R
import com.ralledex.ui.main.home.account.settings.debug.featureflags.state.FeatureFlagsDialogState
import com.ralledex.ui.main.home.account.settings.debug.featureflags.state.FeatureFlagsState
import com.ralledex.ui_architecture.alerts.DialogViewState
import com.ralledex.ui_architecture.alerts.NoOpDialogViewState
import com.ralledex.ui_architecture.alerts.SnackbarViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper

import javax.inject.Inject

class FeatureFlagDialogViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<FeatureFlagsState, DialogViewState> {
    /**
     * This when is an expression with no else branch, so each FeatureFlagsDialogState subtype
     * needs its own branch here.
     */
    override fun invoke(input: FeatureFlagsState): DialogViewState = when (val dialogState = input.dialogState) {
        is FeatureFlagsDialogState.NoOpDialogState -> NoOpDialogViewState
        is FeatureFlagsDialogState.SnackbarDialogState -> createSnackbarViewState(
            dialogState
        )
    }

    /**
     * The variant name fills the first format argument and the flag's API name fills the second,
     * in the order R.string.feature_flags_selected_message expects.
     */
    private fun createSnackbarViewState(
        dialogState: FeatureFlagsDialogState.SnackbarDialogState
    ): SnackbarViewState =
        SnackbarViewState(
            text = resourcesWrapper.getString(
                R.string.feature_flags_selected_message,
                dialogState.variantListItemViewState.variantName,
                dialogState.featureFlagListItemViewState.apiNameValue
            ),
            duration = Snackbar.LENGTH_SHORT
        )
}
