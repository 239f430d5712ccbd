/*
 * Lists the inputs the debug settings view model handles: a load request, the loaded domain data,
 * a clicked row's view state and a dismissed dialog.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.action

import com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase.DebugSettingsDomainModel
import com.ralledex.ui_architecture.action.Action
import com.ralledex.ui_list.standard.viewstate.StandardListItemViewState

sealed interface DebugSettingsAction : Action {
    object LoadDataAction : DebugSettingsAction
    data class DataLoadedAction(
        val debugSettingsDomainModel: DebugSettingsDomainModel
    ) : DebugSettingsAction

    data class ListItemClicked(val viewState: StandardListItemViewState) : DebugSettingsAction
    object DialogDismissedAction : DebugSettingsAction
}
