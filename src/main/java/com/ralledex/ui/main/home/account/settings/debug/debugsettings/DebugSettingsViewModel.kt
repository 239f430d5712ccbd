/*
 * Drives the debug settings screen, with every input from loading or from the UI routed through
 * onAction. Loading starts in loadData, which dispatches LoadDataAction to run
 * GetDebugSettingsUseCase. A successful DebugSettingsDomainModel result comes back through
 * onLoadingSuccess as DataLoadedAction and fills the state's list. Row clicks either emit one-off
 * UI actions through sendAction or set a snackbar dialog state. DialogDismissedAction clears that
 * snackbar state again.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings

import androidx.lifecycle.MutableLiveData
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.action.DebugSettingsAction
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.action.DebugSettingsUiAction
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsDialogState
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsState
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase.DebugSettingsDomainModel
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase.GetDebugSettingsUseCase
import com.ralledex.ui_architecture.action.ActionListener
import com.ralledex.ui_list.standard.StandardListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DebugSettingsViewModel @Inject constructor(
    private val getDebugSettingsUseCase: GetDebugSettingsUseCase
) : MviLoadingViewModel<DebugSettingsState, DebugSettingsUiAction>(
    uninitializedState = DebugSettingsState.UNINITIALIZED
), ActionListener<DebugSettingsAction> {

    /**
     * Calls the base implementation first, then dispatches LoadDataAction so the fetch takes the
     * same onAction path as every other event.
     */
    override fun loadData() {
        super.loadData()
        onAction(DebugSettingsAction.LoadDataAction)
    }

    override fun onLoadingSuccess(result: Result.Success<*>) {
        super.onLoadingSuccess(result)

        // Only a DebugSettingsDomainModel payload is handled; any other success data is ignored
        // here once the base class has received it.
        when (val data = result.data) {
            is DebugSettingsDomainModel -> onAction(DebugSettingsAction.DataLoadedAction(data))
        }
    }

    override fun onAction(action: DebugSettingsAction) {
        when (action) {
            is DebugSettingsAction.LoadDataAction -> onLoadDataAction()
            is DebugSettingsAction.DataLoadedAction -> onDataLoadedAction(action)
            is DebugSettingsAction.ListItemClicked -> onListItemClicked(action)
            is DebugSettingsAction.DialogDismissedAction -> onDialogDismissedAction()
        }
    }

    private fun onDataLoadedAction(action: DebugSettingsAction.DataLoadedAction) {
        // postValue hands the update to the main thread, so this is the only state write here that
        // can come from a background thread. The list always has four rows in this order, and only
        // the member UUID and fingerprint rows carry loaded values.
        _state.postValue(
            state.value?.copy(
                standardListItems = listOf(
                    StandardListItem.OpenAppInfo,
                    StandardListItem.MemberUuid(action.debugSettingsDomainModel.memberUuid),
                    StandardListItem.Fingerprint(action.debugSettingsDomainModel.fingerprint),
                    StandardListItem.FeatureFlags
                )
            )
        )
    }

    private fun onDialogDismissedAction() {
        // Resetting to NoOpDialogState clears the snackbar state that a copy click set.
        _state.value = state.value?.copy(dialogState = DebugSettingsDialogState.NoOpDialogState)
    }

    private fun onLoadDataAction() {
        // The use case runs only when a state value exists; with a null state the load request is
        // dropped.
        state.value?.let {
            executeUseCase { getDebugSettingsUseCase(Unit) }
        }
    }

    private fun onListItemClicked(action: DebugSettingsAction.ListItemClicked) {
        // Branches on the type of the clicked row's item, not on its position in the list.
        when (val standardListItem = action.viewState.standardListItem) {
            is StandardListItem.FeatureFlags -> sendAction(
                DebugSettingsUiAction.NavigateToFeatureFlagsUiAction
            )
            is StandardListItem.Fingerprint -> {
                // The clipboard copy is sent as a one-off UI action, while the snackbar is kept in
                // state, so one click produces both.
                sendAction(
                    DebugSettingsUiAction.CopyToClipboardUiAction(
                        value = standardListItem.fingerprint
                    )
                )

                // The snackbar state keeps the clicked item itself.
                _state.value = state.value?.copy(
                    dialogState = DebugSettingsDialogState.SnackbarDialogState(
                        standardListItem = standardListItem
                    )
                )
            }
            is StandardListItem.MemberUuid -> {
                // Uses the same copy-then-snackbar sequence as the fingerprint row, but with the
                // member UUID.
                sendAction(
                    DebugSettingsUiAction.CopyToClipboardUiAction(
                        value = standardListItem.memberUuid
                    )
                )

                _state.value = state.value?.copy(
                    dialogState = DebugSettingsDialogState.SnackbarDialogState(
                        standardListItem = standardListItem
                    )
                )
            }
            is StandardListItem.OpenAppInfo -> sendAction(
                DebugSettingsUiAction.OpenAppInfoUiAction
            )
            is StandardListItem.NoOp -> {
                // no-op
            }
        }
    }
}
