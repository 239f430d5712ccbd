/*
 * Holds what the debug settings screen renders: a title, its row view states and one dialog, all
 * defaulting to empty or no-op.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate

import com.ralledex.ui_architecture.alerts.DialogViewState
import com.ralledex.ui_architecture.alerts.NoOpDialogViewState
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.standard.viewstate.StandardListItemViewState

data class DebugSettingsViewState(
    val title: String = "",
    val standardListItemViewStates: List<StandardListItemViewState> = emptyList(),
    val dialogViewState: DialogViewState = NoOpDialogViewState
) : ViewState {

    companion object {
        /**
         * Built from the defaults alone, so nothing shows until a mapped state replaces it.
         */
        val UNINITIALIZED =
            DebugSettingsViewState()
    }
}
