/*
 * Shows one review as a column: a header row with a rating bar beside the review date, then the
 * description cut to three lines with an ellipsis. All text and the rating come from the given
 * ReviewViewState. The caller's modifier is applied only to the outer column.
 */
package com.ralledex.ui_list.review.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import com.ralledex.ui_composables.ComposableRatingBar
import com.ralledex.ui_list.R
import com.ralledex.ui_list.review.viewstate.ReviewViewState

@Composable
fun ReviewSummary(
    modifier: Modifier = Modifier,
    reviewViewState: ReviewViewState,
) {
    // The header row and the description are separated by the small_margin_v2 dimension, the same
    // value used to pad the rating bar.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2)),
    ) {
        //header
        Row(verticalAlignment = Alignment.CenterVertically,) {
            // The end padding keeps the date from touching the rating bar, since the row itself
            // has no spacing.
            ComposableRatingBar(
                modifier = Modifier.padding(end = dimensionResource(R.dimen.small_margin_v2)),
                rating = reviewViewState.overallRating
            )

            Text(
                text = reviewViewState.date,
                style = MaterialTheme.typography.body1
            )
        }

        // description
        Text(
            text =  reviewViewState.description,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.subtitle1
        )
    }
}
