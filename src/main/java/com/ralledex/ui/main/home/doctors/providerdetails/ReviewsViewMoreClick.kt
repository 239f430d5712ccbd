/*
 * Handles a tap on the reviews view-more card by wrapping the summary's reviewsDomainModel in a
 * view-more-reviews action and passing it to the fragment's view model.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import com.ralledex.ui.main.home.doctors.providerdetails.action.ProviderDetailsAction
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderReviewsSummaryViewState

internal class ReviewsViewMoreClick(
    private val fragment: ProviderDetailsFragment,
    private val providerReviewsSummaryViewState: ProviderReviewsSummaryViewState,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.onAction((ProviderDetailsAction.ViewMoreReviewsClicked(providerReviewsSummaryViewState.reviewsDomainModel)))
    }
}
