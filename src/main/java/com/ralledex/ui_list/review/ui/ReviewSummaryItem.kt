/*
 * Wraps ReviewSummary in a card 320dp wide that fills the height it is given, so items placed side
 * by side share one width.
 */
package com.ralledex.ui_list.review.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.ralledex.ui_list.R
import com.ralledex.ui_list.review.viewstate.ReviewViewState

@Composable
fun ReviewSummaryItem(
    reviewViewState: ReviewViewState,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so fillMaxHeight and the fixed width are applied after
    // it; one dimension sets both corner radius and elevation.
    Card(
        modifier = modifier
            .fillMaxHeight()
            .width(320.dp),
        shape = RoundedCornerShape(dimensionResource(R.dimen.small_margin_v2)),
        elevation = dimensionResource(R.dimen.small_margin_v2)
    ) {
        // The medium_margin_v2 inset on every side narrows the content's width below the card's
        // 320dp.
        ReviewSummary(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.medium_margin_v2)),
            reviewViewState = reviewViewState
        )
    }
}
