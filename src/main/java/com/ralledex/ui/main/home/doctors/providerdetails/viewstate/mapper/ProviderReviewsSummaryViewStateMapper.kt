/*
 * Maps a ProviderDetailsState to the reviews summary. The count and rating come from the provider
 * record, while the review rows come from the separately loaded providerReviews list.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper

import com.ralledex.ui.main.home.doctors.providerdetails.state.ProviderDetailsState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderReviewsSummaryViewState
import com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper.ProviderReviewsDomainModelMapper
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_common.utils.roundedToOneDecimal
import com.ralledex.ui_list.review.mapper.ReviewViewStateListMapper
import javax.inject.Inject

class ProviderReviewsSummaryViewStateMapper @Inject constructor(
        private val reviewViewStateListMapper: ReviewViewStateListMapper,
        private val reviewsDomainModelMapper: ProviderReviewsDomainModelMapper)
    : ViewStateMapper<ProviderDetailsState, ProviderReviewsSummaryViewState> {
    override fun invoke(input: ProviderDetailsState): ProviderReviewsSummaryViewState {
        // noReviews depends on reviewCount, not on the list, so any count below 1, including a
        // negative one, marks the section empty even if providerReviews has items. Only the first
        // five reviews become rows, so 8 loaded reviews give 5 rows while reviewCount stays as
        // reported. The rating is passed through roundedToOneDecimal.
        return ProviderReviewsSummaryViewState(
                noReviews = input.provider.reviewCount < 1,
                overallRating = input.provider.rating.roundedToOneDecimal(),
                reviewCount = input.provider.reviewCount,
                reviewViewStates = reviewViewStateListMapper(input.providerReviews.take(5)),
                reviewsDomainModel = reviewsDomainModelMapper(input)
        )
    }
}
