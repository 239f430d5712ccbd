/*
 * Draws the view-more card placed after the cost summaries. Each composition creates a new click
 * handler that forwards taps, together with this costs state, to the fragment's view model.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderCostsSummaryViewState
import com.ralledex.ui_composables.cards.ViewMoreCard

internal class CostsViewMoreItem(
    private val fragment: ProviderDetailsFragment,
    private val costsViewState: ProviderCostsSummaryViewState,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        ViewMoreCard(
            onClick = CostsViewMoreClick(fragment, costsViewState),
        )
    }
}
