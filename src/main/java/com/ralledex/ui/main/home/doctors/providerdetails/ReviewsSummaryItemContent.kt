/*
 * Renders the review summary card for one lazy-list index, using the list captured at
 * construction, so the index must be within that list's bounds.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralledex.ui_list.review.ui.ReviewSummaryItem
import com.ralledex.ui_list.review.viewstate.ReviewViewState

internal class ReviewsSummaryItemContent(private val items: List<ReviewViewState>) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        ReviewSummaryItem(
            reviewViewState = items[index],
        )
    }
}
