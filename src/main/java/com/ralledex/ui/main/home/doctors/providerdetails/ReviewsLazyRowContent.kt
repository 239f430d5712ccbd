/*
 * Fills a lazy list with one review summary card per review view state. It then adds a single
 * view-more card when the provider's review count is greater than five.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.lazy.LazyListScope

import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderReviewsSummaryViewState

internal class ReviewsLazyRowContent(
    private val providerReviewsSummaryViewState: ProviderReviewsSummaryViewState,
    private val fragment: ProviderDetailsFragment,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val items = providerReviewsSummaryViewState.reviewViewStates
        val itemContent = ReviewsSummaryItemContent(items)
        // Passing null as the key makes Compose key each review card by its position in the list.
        scope.items(items.size, null, itemContent = itemContent)

        // Uses reviewCount rather than the list size: a count of 6 adds the card, while 5 does
        // not.
        if (providerReviewsSummaryViewState.reviewCount > 5) {
            scope.item(content = ReviewsViewMoreItem(fragment, providerReviewsSummaryViewState))
        }
    }
}
