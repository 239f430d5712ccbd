/*
 * Navigation effects the provider-details screen can emit, each carrying the data its target
 * screen shows; being sealed, a when over them can be exhaustive.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.action

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel
import com.ralledex.ui_architecture.action.UiAction

sealed interface ProviderDetailsUiAction : UiAction {
    data class NavigateToLocationsAction(val locations: List<SHAddress>) : ProviderDetailsUiAction
    data class NavigateToCostsAction(val costs: List<SHProviderCost>) : ProviderDetailsUiAction
    /**
     * Carries the whole reviews domain model rather than a list, unlike the other two.
     */
    data class NavigateToReviewsAction(val reviewsDomainModel: ProviderReviewsDomainModel)
        : ProviderDetailsUiAction
}
