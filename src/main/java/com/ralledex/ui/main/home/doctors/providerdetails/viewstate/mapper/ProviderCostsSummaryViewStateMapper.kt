package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper

import com.ralledex.ui.main.home.doctors.providerdetails.state.ProviderDetailsState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderCostsSummaryViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.cost.mapper.CostViewStateListMapper
import javax.inject.Inject

class ProviderCostsSummaryViewStateMapper @Inject constructor(private val viewStateListMapper: CostViewStateListMapper)
    : ViewStateMapper<ProviderDetailsState, ProviderCostsSummaryViewState> {
    override fun invoke(input: ProviderDetailsState): ProviderCostsSummaryViewState {
        // Only the first 5 costs become rows. costsTotalCount and providerCosts keep the full list,
        // so 12 costs give 5 rows with costsTotalCount 12. costIsEmpty is true only when the full
        // list is empty.
        return ProviderCostsSummaryViewState(
                costIsEmpty =  input.providerCosts.isEmpty(),
                priceFairness = input.provider.priceFairness.apiValue,
                costSummaryViewStates = viewStateListMapper(input.providerCosts.take(5)),
                costsTotalCount = input.providerCosts.size,
                providerCosts = input.providerCosts)
    }
}
