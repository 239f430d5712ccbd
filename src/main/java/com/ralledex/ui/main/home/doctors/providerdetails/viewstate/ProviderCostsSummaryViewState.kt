/*
 * Immutable cost-summary data implementing ViewState, with a fixed placeholder instance for use
 * before any provider costs are available.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.cost.viewstate.CostViewState

data class ProviderCostsSummaryViewState(
        val costIsEmpty: Boolean,
        val costSummaryViewStates: List<CostViewState>,
        val costsTotalCount: Int,
        val priceFairness: String,
        val providerCosts: List<SHProviderCost>
) : ViewState {

    companion object {
        /**
         * Placeholder values are costIsEmpty false, a count of zero, blank priceFairness and both
         * lists empty.
         */
        val UNINITIALIZED: ProviderCostsSummaryViewState =
            ProviderCostsSummaryViewState(false, listOf(), 0, "", listOf())
    }

}
