/*
 * Builds the whole debug settings view state from the screen state. The title comes from a string
 * resource, the rows from the shared list item mapper, and the dialog from the dialog mapper,
 * which receives the full state so it can read its dialog state.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper

import com.ralledex.R
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsState
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.DebugSettingsViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.standard.viewstate.StandardListItemListViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class DebugSettingsViewStateMapper @Inject constructor(
    private val dialogViewStateMapper: DebugSettingsDialogViewStateMapper,
    private val resourcesWrapper: ResourcesWrapper,
    private val standardListItemListViewStateMapper: StandardListItemListViewStateMapper
) : ViewStateMapper<DebugSettingsState, DebugSettingsViewState> {

    /**
     * Each call makes a new view state, and nothing is cached between states.
     */
    override fun invoke(input: DebugSettingsState): DebugSettingsViewState {

        return DebugSettingsViewState(
            title = resourcesWrapper.getString(R.string.debug_settings),
            standardListItemViewStates = standardListItemListViewStateMapper(input.standardListItems),
            dialogViewState = dialogViewStateMapper(input)
        )
    }
}
