/*
 * Fills a lazy list with one cost summary card per cost view state, then appends a view-more card
 * that leads to the rest of the costs.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.lazy.LazyListScope

import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderCostsSummaryViewState

internal class CostsLazyRowContent(
    private val costsViewState: ProviderCostsSummaryViewState,
    private val fragment: ProviderDetailsFragment,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val items = costsViewState.costSummaryViewStates
        val itemContent = CostsSummaryItemContent(items)
        // A null key makes Compose key each card by its position.
        scope.items(items.size, null, itemContent = itemContent)

        // Tests the total count, not the list size: a total of 6 adds the card, while 5 does not.
        if (costsViewState.costsTotalCount > 5) {
            scope.item(content = CostsViewMoreItem(fragment, costsViewState))
        }
    }
}
