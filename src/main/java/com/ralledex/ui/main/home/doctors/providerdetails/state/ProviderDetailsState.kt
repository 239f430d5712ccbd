/*
 * Holds the screen state for one provider's details: the provider's identifying number, its
 * record, and its costs and reviews, plus a placeholder value for before any data is set.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.state

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.ui_architecture.statemachine.State

data class ProviderDetailsState(
    val providerNpi: Int = -1,
    val provider: SHProvider,
    val providerCosts: List<SHProviderCost>,
    val providerReviews: List<SHProviderReview> ,
) : State {

    companion object {
        /**
         * Placeholder state with empty costs and reviews; it sets providerNpi to 0, not to the
         * constructor default of -1.
         */
        val UNINITIALIZED = ProviderDetailsState(
            providerNpi = 0,
            provider = SHProvider.UNINITIALIZED,
            providerCosts = listOf(),
            providerReviews = listOf()
        )
    }
}
