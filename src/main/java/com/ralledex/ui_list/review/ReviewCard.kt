package com.ralledex.ui_list.review

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralledex.ui_list.review.ui.ReviewSummaryItem
import com.ralledex.ui_list.review.viewstate.ReviewViewState

/**
 * A review summary card for a horizontal row of reviews; modifier applies to the card, e.g. to make
 * it clickable.
 */
@Composable
fun ReviewCard(reviewViewState: ReviewViewState, modifier: Modifier = Modifier) =
    ReviewSummaryItem(reviewViewState = reviewViewState, modifier = modifier)
