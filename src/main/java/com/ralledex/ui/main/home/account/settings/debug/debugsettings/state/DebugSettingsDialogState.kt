/*
 * Models the debug settings screen's dialog: either no dialog, or a snackbar built from one list
 * item.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.state

import com.ralledex.ui_list.standard.StandardListItem

sealed interface DebugSettingsDialogState {
    object NoOpDialogState : DebugSettingsDialogState

    data class SnackbarDialogState(
        val standardListItem: StandardListItem
    ) : DebugSettingsDialogState
}
