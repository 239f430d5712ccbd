/*
 * Keeps the state of the provider costs screen, starting from the empty UNINITIALIZED state, and
 * updates it from incoming actions. A BundleLoadedAction goes through onAction to a handler that
 * writes its cost list into the state.
 */
package com.ralledex.ui.main.home.doctors.costs

import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.doctors.costs.action.ProviderCostsAction
import com.ralledex.ui.main.home.doctors.costs.action.ProviderCostsAction.BundleLoadedAction
import com.ralledex.ui.main.home.doctors.costs.action.ProviderCostsUiAction
import com.ralledex.ui.main.home.doctors.costs.state.ProviderCostsState
import com.ralledex.ui_architecture.action.ActionListener

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderCostsViewModel @Inject constructor()
    : MviLoadingViewModel<ProviderCostsState, ProviderCostsUiAction>(ProviderCostsState.UNINITIALIZED),
    ActionListener<ProviderCostsAction> {

    override fun onAction(action: ProviderCostsAction) {
        when (action) {
            is BundleLoadedAction -> onBundleLoadedAction(action)
        }
    }

    private fun onBundleLoadedAction(action: BundleLoadedAction) {
        // The loaded list replaces any earlier one rather than being merged with it.
        _state.value = state.value?.copy(providerCosts = action.costs)
    }
}
