/*
 * Holds the CostViewState items for the provider costs screen; UNINITIALIZED supplies an empty
 * list as a starting value.
 */
package com.ralledex.ui.main.home.doctors.costs.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.cost.viewstate.CostViewState

data class ProviderCostsViewState(
    val costsViewStates: List<CostViewState>
) : ViewState {
    companion object {
        val UNINITIALIZED = ProviderCostsViewState(
            costsViewStates = listOf()
        )
    }
}
