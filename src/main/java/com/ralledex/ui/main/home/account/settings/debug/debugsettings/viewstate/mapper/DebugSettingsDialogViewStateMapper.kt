/*
 * Picks the dialog for the debug settings screen from the state's dialog state. A snackbar state
 * hands its list item to the snackbar mapper, and the no-op state gives the no-op dialog view
 * state.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper

import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsDialogState
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsState
import com.ralledex.ui_architecture.alerts.DialogViewState
import com.ralledex.ui_architecture.alerts.NoOpDialogViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import javax.inject.Inject

class DebugSettingsDialogViewStateMapper @Inject constructor(
    private val debugSettingsSnackbarDialogViewStateMapper: DebugSettingsSnackbarDialogViewStateMapper
) : ViewStateMapper<DebugSettingsState, DialogViewState> {

    override fun invoke(input: DebugSettingsState): DialogViewState {
        // This when is returned and has no else branch, so a new dialog state subtype fails to
        // compile until a branch is added here.
        return when (val dialogState = input.dialogState) {
            is DebugSettingsDialogState.SnackbarDialogState ->
                debugSettingsSnackbarDialogViewStateMapper(dialogState.standardListItem)
            is DebugSettingsDialogState.NoOpDialogState -> NoOpDialogViewState
        }
    }
}
