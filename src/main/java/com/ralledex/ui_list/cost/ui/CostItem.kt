/*
 * Renders one cost as a horizontal row: an outlined icon taken from the view state's icon
 * resource, followed by the shared CostSummary text block. The row takes everything from
 * CostViewState and holds no state of its own.
 */
package com.ralledex.ui_list.cost.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.ralledex.ui_list.R
import com.ralledex.ui_list.cost.viewstate.CostViewState

/**
 * It is stateless, so it redraws whenever the caller passes a changed costViewState.
 */
@Composable
fun CostItem(
    costViewState: CostViewState
) {
    // Top alignment, together with the matching medium_margin_v2 top inset on both children, keeps
    // the icon level with the first line of the summary.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Modifier order matters: the outer padding offsets the box from the row, size fixes a
        // 40dp square, the border outlines that square, and the last padding shrinks the painted
        // icon inside the outline. The category doubles as the accessibility label.
        Icon(
            painter = painterResource(costViewState.iconRes),
            contentDescription = costViewState.category,
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.large_margin_v2),
                    top = dimensionResource(R.dimen.medium_margin_v2)
                )
                .size(40.dp)
                .border(
                    1.dp,
                    MaterialTheme.colors.primary,
                    RoundedCornerShape(dimensionResource(R.dimen.xs_margin_v2))
                )
                .padding(dimensionResource(R.dimen.small_margin_v2)),
            tint = MaterialTheme.colors.primary
        )
        // Same summary as the card version, but costSize is left unset here.
        CostSummary(
            costViewState = costViewState,
            modifier = Modifier.padding(dimensionResource(R.dimen.medium_margin_v2))
        )
    }
}
