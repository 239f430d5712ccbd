/*
 * Drives the feature flags debug screen: it loads the flags, keeps them in its state and writes
 * local override variants when a row is tapped. Loading goes from loadData to LoadDataAction and
 * the get use case, and onLoadingSuccess then turns the result into DataLoadedAction, whose state
 * update runs later on the main thread. An override goes through the update use case, and its
 * successful result calls loadData again so the list is fetched afresh. A tap also sets a snackbar
 * dialog state, which stays until DialogDismissedAction resets it.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags

import android.os.Handler
import android.os.Looper
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagResult
import com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.account.settings.debug.featureflags.action.FeatureFlagsAction
import com.ralledex.ui.main.home.account.settings.debug.featureflags.action.FeatureFlagsUiAction
import com.ralledex.ui.main.home.account.settings.debug.featureflags.state.FeatureFlagsDialogState
import com.ralledex.ui.main.home.account.settings.debug.featureflags.state.FeatureFlagsState
import com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase.FeatureFlagsDomainModel
import com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase.GetFeatureFlagsUseCase
import com.ralledex.ui_architecture.action.ActionListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FeatureFlagsViewModel @Inject constructor(
    private val getFeatureFlagsUseCase: GetFeatureFlagsUseCase,
    private val updateFeatureFlagOverrideUseCase: UpdateFeatureFlagOverrideUseCase
) : MviLoadingViewModel<FeatureFlagsState, FeatureFlagsUiAction>(
    uninitializedState = FeatureFlagsState.UNINITIALIZED
),
    ActionListener<FeatureFlagsAction> {

    /**
     * super.loadData runs first, and then the fetch is started through the action path.
     */
    override fun loadData() {
        super.loadData()
        onAction(FeatureFlagsAction.LoadDataAction)
    }

    override fun onLoadingSuccess(result: Result.Success<*>) {
        super.onLoadingSuccess(result)

        // Dispatches on the result's runtime type; results that are neither the flags model nor an
        // update result are ignored.
        when (val data = result.data) {
            is FeatureFlagsDomainModel ->
                onAction(FeatureFlagsAction.DataLoadedAction(data))
            is UpdateFeatureFlagResult -> loadData()
        }
    }

    override fun onAction(action: FeatureFlagsAction) {
        when (action) {
            is FeatureFlagsAction.DataLoadedAction -> onDataLoadedAction(action)
            is FeatureFlagsAction.DialogDismissedAction -> onDialogDismissedAction()
            is FeatureFlagsAction.ListItemClicked -> onListItemClicked(action)
            is FeatureFlagsAction.LoadDataAction -> onLoadDataAction()
        }
    }

    // region useCase call
    private fun onLoadDataAction() {
        // Fetches only when a state value exists, so with a null state the load action does
        // nothing.
        state.value?.let {
            executeUseCase {
                getFeatureFlagsUseCase(Unit)
            }
        }
    }

    private fun onListItemClicked(action: FeatureFlagsAction.ListItemClicked) {

        executeUseCase {
            // The flag's API name value and the chosen variant name form the override to store.
            updateFeatureFlagOverrideUseCase(
                UpdateFeatureFlagInput(
                    featureFlagName = action.featureFlagListItemViewState.apiNameValue,
                    localOverrideValue = action.variantListItemViewState.variantName
                )
            )
        }

        // Set right after the update call is handed to executeUseCase, without looking at its
        // result, so the snackbar reflects the tap rather than a confirmed write.
        _state.value = state.value?.copy(
            dialogState = FeatureFlagsDialogState.SnackbarDialogState(
                featureFlagListItemViewState = action.featureFlagListItemViewState,
                variantListItemViewState = action.variantListItemViewState
            )
        )
    }
    // endregion

    //region action
    private fun onDataLoadedAction(action: FeatureFlagsAction.DataLoadedAction) {
        // The new value is applied later, on the main thread. The copy is built from the
        // state as it is at that time.
        Handler(Looper.getMainLooper()).post {
            _state.value = state.value?.copy(
                featureFlags = action.featureFlagsDomainModel.featureFlags
            )
        }
    }

    private fun onDialogDismissedAction() {
        // Only the dialog state changes, and the loaded flags stay as they are.
        _state.value = state.value?.copy(dialogState = FeatureFlagsDialogState.NoOpDialogState)
    }
    // endregion
}
