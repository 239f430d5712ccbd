/*
 * Holds the provider locations state, which starts as UNINITIALIZED, and updates it from actions
 * passed to onAction. The only action handled copies the received addresses into the state with
 * primary addresses ordered first.
 */
package com.ralledex.ui.main.home.doctors.location

import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.doctors.location.action.ProviderLocationsAction
import com.ralledex.ui.main.home.doctors.location.action.ProviderLocationsUiAction
import com.ralledex.ui.main.home.doctors.location.state.ProviderLocationsState
import com.ralledex.ui_architecture.action.ActionListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderLocationsViewModel @Inject constructor ():
    MviLoadingViewModel<ProviderLocationsState, ProviderLocationsUiAction>(ProviderLocationsState.UNINITIALIZED),
    ActionListener<ProviderLocationsAction>{

    override fun onAction(action: ProviderLocationsAction) {
        when (action) {
            is ProviderLocationsAction.BundleLoadedAction -> onBundleLoadedAction(action)
        }
    }

    /**
     * sortedByDescending puts true before false and is stable, so for addresses [A other, B
     * primary, C other] the result is [B, A, C].
     */
    private fun onBundleLoadedAction(action: ProviderLocationsAction.BundleLoadedAction) {
        // Primary addresses are listed first
        _state.value = state.value?.copy(
            locations = action.locations.sortedByDescending { it.primary }
        )
    }
}
