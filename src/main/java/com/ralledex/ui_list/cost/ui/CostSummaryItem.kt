/*
 * Wraps the shared CostSummary in a fixed-width elevated card, passing a larger 28.sp cost text
 * than the plain row version.
 */
package com.ralledex.ui_list.cost.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralledex.ui_list.R
import com.ralledex.ui_list.cost.viewstate.CostViewState

@Composable
fun CostSummaryItem(
    costViewState: CostViewState,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, then the card fills the height it is allowed and is fixed
    // at 320dp wide. In a parent with unbounded height, fillMaxHeight has no effect. The corner
    // radius and the elevation share the small_margin_v2 dimension.
    Card(
        modifier = modifier
            .fillMaxHeight()
            .width(320.dp),
        shape = RoundedCornerShape(dimensionResource(R.dimen.small_margin_v2)),
        elevation = dimensionResource(R.dimen.small_margin_v2)
    ) {
        // Only this caller passes costSize (28.sp).
        CostSummary(
            costViewState = costViewState,
            modifier = Modifier.padding(dimensionResource(R.dimen.medium_margin_v2)),
            costSize = 28.sp
        )
    }
}
