package com.ralledex.ui_list.cost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralledex.ui_list.cost.ui.CostSummaryItem
import com.ralledex.ui_list.cost.viewstate.CostViewState

/**
 * A cost summary card for a horizontal row of costs; modifier applies to the card, e.g. to make it
 * clickable.
 */
@Composable
fun CostCard(costViewState: CostViewState, modifier: Modifier = Modifier) =
    CostSummaryItem(costViewState = costViewState, modifier = modifier)
