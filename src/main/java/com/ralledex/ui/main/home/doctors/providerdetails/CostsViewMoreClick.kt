/*
 * Handles a tap on the costs view-more card by wrapping the summary's providerCosts in a
 * view-more-costs action and sending it to the fragment's view model.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import com.ralledex.ui.main.home.doctors.providerdetails.action.ProviderDetailsAction
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderCostsSummaryViewState

internal class CostsViewMoreClick(
    private val fragment: ProviderDetailsFragment,
    private val costsViewState: ProviderCostsSummaryViewState,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.onAction(ProviderDetailsAction.ViewMoreCostsClicked(costsViewState.providerCosts))
    }
}
