/*
 * Draws the view-more card that follows the review summaries. Each composition builds a fresh
 * click handler that sends taps, together with this reviews summary state, to the fragment's view
 * model.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderReviewsSummaryViewState
import com.ralledex.ui_composables.cards.ViewMoreCard

internal class ReviewsViewMoreItem(
    private val fragment: ProviderDetailsFragment,
    private val providerReviewsSummaryViewState: ProviderReviewsSummaryViewState,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        ViewMoreCard(
            onClick = ReviewsViewMoreClick(fragment, providerReviewsSummaryViewState),
        )
    }
}
