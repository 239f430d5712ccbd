/*
 * Holds the debug settings screen state as the current dialog plus the list items to render, and
 * implements State so the state machine can emit it.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.state

import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsDialogState.NoOpDialogState
import com.ralledex.ui_architecture.statemachine.State
import com.ralledex.ui_list.standard.StandardListItem

data class DebugSettingsState(
    val dialogState: DebugSettingsDialogState,
    val standardListItems: List<StandardListItem>
) : State {

    companion object {
        /**
         * The starting value: no dialog and an empty list.
         */
        val UNINITIALIZED = DebugSettingsState(
            dialogState = NoOpDialogState,
            standardListItems = emptyList()
        )
    }
}
