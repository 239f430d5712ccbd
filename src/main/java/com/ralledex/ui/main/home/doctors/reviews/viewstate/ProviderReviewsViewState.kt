/*
 * Immutable view state holding the rating summary, one entry per review and the write-review
 * button. UNINITIALIZED is a placeholder built from each child's UNINITIALIZED value and an empty
 * review list.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_list.review.viewstate.ReviewViewState

data class ProviderReviewsViewState(
    val averageRatingsViewState: ReviewViewState,
    val reviewViewStates: List<ReviewViewState>,
    val writeReviewButtonViewState: ButtonViewState
) : ViewState {
    companion object {
        val UNINITIALIZED = ProviderReviewsViewState(
            averageRatingsViewState = ReviewViewState.UNINITIALIZED,
            writeReviewButtonViewState = ButtonViewState.UNINITIALIZED,
            reviewViewStates = emptyList()
        )
    }
}
