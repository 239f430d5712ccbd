/*
 * Immutable reviews screen state with average ratings and the review list; the view model replaces
 * it via copy.
 */
package com.ralledex.ui.main.home.doctors.reviews.state

import com.ralledex.domain.provider.averageratings.domainmodel.SHAverageRatings
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.ui_architecture.statemachine.State

data class ProviderReviewsState (
        val averageRatings: SHAverageRatings,
        val reviews: List<SHProviderReview>
): State {
    companion object {
        /**
         * Empty starting state with uninitialized ratings and no reviews, used as the view model's
         * initial value.
         */
        val UNINITIALIZED = ProviderReviewsState(SHAverageRatings.UNINITIALIZED, listOf())
    }
}
