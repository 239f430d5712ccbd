/*
 * Sealed set of events for the provider-details screen: a load request and its loaded result, a
 * provider number read from a bundle, and clicks that carry the locations, costs or reviews to
 * open next.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.action

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui.main.home.doctors.providerdetails.usecase.ProviderDetailsDomainModel
import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel
import com.ralledex.ui_architecture.action.Action

sealed interface ProviderDetailsAction : Action {
    /**
     * A payload-free singleton, so every load request is the same instance and compares equal.
     */
    object LoadDataAction : ProviderDetailsAction
    data class DataLoadedAction(val providerDetailsDomainModel: ProviderDetailsDomainModel)
        : ProviderDetailsAction
    data class BundleLoadedAction(val providerNpi: Int) : ProviderDetailsAction
    data class ViewLocationsClickedAction(val locations: List<SHAddress>) : ProviderDetailsAction
    data class ViewMoreCostsClicked(val costs: List<SHProviderCost>) : ProviderDetailsAction
    data class ViewMoreReviewsClicked(val reviewsDomainModel: ProviderReviewsDomainModel)
        : ProviderDetailsAction
}
