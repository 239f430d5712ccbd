/*
 * Renders the cost summary card for one lazy-list index, using the list this content was built
 * with, so the index must lie within that list's bounds.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralledex.ui_list.cost.ui.CostSummaryItem
import com.ralledex.ui_list.cost.viewstate.CostViewState

internal class CostsSummaryItemContent(private val items: List<CostViewState>) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        CostSummaryItem(
            costViewState = items[index],
        )
    }
}
