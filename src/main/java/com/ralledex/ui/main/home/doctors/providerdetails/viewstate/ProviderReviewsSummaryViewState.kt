/*
 * Holds the reviews section of the provider details screen as immutable data: an empty flag, the
 * rounded rating, the total count, at most five review rows and the reviews domain model.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate

import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.review.viewstate.ReviewViewState

data class ProviderReviewsSummaryViewState(val noReviews: Boolean,
                                           val overallRating: Double,
                                           val reviewCount: Int,
                                           val reviewViewStates: List<ReviewViewState>,
                                           val reviewsDomainModel: ProviderReviewsDomainModel) : ViewState {
    companion object {
        /**
         * This placeholder keeps noReviews false despite reviewCount 0, whereas the mapper sets it
         * true for any count below 1.
         */
        val UNINITIALIZED = ProviderReviewsSummaryViewState(noReviews = false,
                overallRating =  0.0,
                reviewCount = 0,
                reviewViewStates = listOf(),
                reviewsDomainModel = ProviderReviewsDomainModel.UNINITIALIZED)
    }
}
