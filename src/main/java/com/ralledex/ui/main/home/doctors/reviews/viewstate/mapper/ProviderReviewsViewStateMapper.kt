/*
 * Assembles the full reviews view state from one ProviderReviewsState by handing each part to an
 * injected mapper. averageRatings becomes the summary entry, reviews becomes the list of entries,
 * and the whole state goes to the button mapper. Nothing is computed here beyond placing the three
 * results into the constructor.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper

import com.ralledex.ui.main.home.doctors.reviews.state.ProviderReviewsState
import com.ralledex.ui.main.home.doctors.reviews.viewstate.ProviderReviewsViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.review.mapper.ReviewViewStateListMapper

import javax.inject.Inject

class ProviderReviewsViewStateMapper @Inject constructor (
    private val averageRatingsMapper: AverageRatingsViewStateMapper,
    private val viewStateListMapper: ReviewViewStateListMapper,
    private val writeReviewButtonViewStateMapper: WriteReviewButtonViewStateMapper,
) : ViewStateMapper<ProviderReviewsState, ProviderReviewsViewState> {

    override fun invoke(input: ProviderReviewsState): ProviderReviewsViewState =
        ProviderReviewsViewState(
            averageRatingsViewState = averageRatingsMapper(input.averageRatings),
            reviewViewStates = viewStateListMapper(input.reviews),
            writeReviewButtonViewState = writeReviewButtonViewStateMapper(input)
        )
}
