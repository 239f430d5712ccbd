/*
 * Copies the two review inputs out of a provider details state into a ProviderReviewsDomainModel.
 * Average ratings come from the provider itself and reviews from the list held beside it; no value
 * is transformed.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui.main.home.doctors.providerdetails.state.ProviderDetailsState
import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel

import javax.inject.Inject

class ProviderReviewsDomainModelMapper @Inject constructor() :
    Mapper<ProviderDetailsState, ProviderReviewsDomainModel> {

    override fun invoke(input: ProviderDetailsState): ProviderReviewsDomainModel =
        ProviderReviewsDomainModel(
            averageRatings = input.provider.averageRatings,
            reviews = input.providerReviews
        )
}
