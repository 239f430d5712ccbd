/*
 * Draws one review card from a ReviewViewState: a summary block on top, then a horizontal row of
 * labelled category scores.
 */
package com.ralledex.ui_list.review.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.ralledex.ui_common.utils.reviewOverTotal
import com.ralledex.ui_list.R
import com.ralledex.ui_list.review.viewstate.ReviewViewState

@Composable
fun ReviewItem(reviewViewState: ReviewViewState) {
    // A full-width column with margins from resources; spacedBy puts the same medium gap between
    // the summary and the score row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.large_margin_v2),
                vertical = dimensionResource(R.dimen.medium_margin_v2)
            ),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.medium_margin_v2))
    ) {
        // The summary receives the whole view state, while the row below uses only the four label
        // and score pairs.
        ReviewSummary(Modifier.fillMaxWidth(), reviewViewState)
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The row shows bedside, wait time, receipt, then negotiate, which is not the
            // constructor order, so reordering this list changes only the screen.
            items(
                listOf(
                    reviewViewState.bedside,
                    reviewViewState.waitTime,
                    reviewViewState.receipt,
                    reviewViewState.negotiate
                )
            ) { review ->
                Column {
                    // The first half of each pair is the label text, drawn above its score.
                    Text(
                        text = review.first,
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.typography.body1
                    )
                    // The second half of the pair is converted to a Double and passed through
                    // reviewOverTotal before it is displayed.
                    Text(text = review.second.toDouble().reviewOverTotal())
                }
            }
        }
    }
}
