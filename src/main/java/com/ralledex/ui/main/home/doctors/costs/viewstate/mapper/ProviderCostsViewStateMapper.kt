package com.ralledex.ui.main.home.doctors.costs.viewstate.mapper

import com.ralledex.ui.main.home.doctors.costs.state.ProviderCostsState
import com.ralledex.ui.main.home.doctors.costs.viewstate.ProviderCostsViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.cost.mapper.CostViewStateListMapper

import javax.inject.Inject

/**
 * Maps the provider costs of a [ProviderCostsState] to a list of cost view states
 * and wraps them in a [ProviderCostsViewState].
 */
class ProviderCostsViewStateMapper @Inject constructor(
    private val viewStateListMapper: CostViewStateListMapper
) : ViewStateMapper<ProviderCostsState, ProviderCostsViewState> {

    /**
     * The cost list is rebuilt from the state on every call, and the view state holds nothing
     * besides what the list mapper returns.
     */
    override fun invoke(input: ProviderCostsState): ProviderCostsViewState {
        return ProviderCostsViewState(
            costsViewStates = viewStateListMapper(input.providerCosts)
        )
    }

}
