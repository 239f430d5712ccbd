/*
 * Shows a cost item's summary as a vertical stack: the title, a "category, version" line, and a
 * bottom row that pairs the formatted market rate with a blue label built from sidecarCovers.
 * Values come straight from CostViewState, and formatPrice does the formatting.
 */
package com.ralledex.ui_list.cost.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit

import com.ralledex.ui_common.utils.formatPrice
import com.ralledex.ui_list.cost.viewstate.CostViewState
import com.ralledex.ui_list.R

/**
 * costSize changes only the market-rate font, and Unspecified keeps the h5 size.
 */
@Composable
fun CostSummary(
    costViewState: CostViewState,
    modifier: Modifier = Modifier,
    costSize: TextUnit = TextUnit.Unspecified,
) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    Text(
        text = costViewState.title,
        style = MaterialTheme.typography.subtitle1,
    )

    // This is plain concatenation, so category "A" and version "2" show as "A, 2", and the comma
    // stays even when a field is empty.
    Text(
        text = costViewState.category + ", " + costViewState.version,
        style = MaterialTheme.typography.body2,
    )

    Row(
        modifier = Modifier.padding(
            top = dimensionResource(R.dimen.small_margin_v2),
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        // Both texts align by baseline so the larger price and the smaller label share one line of
        // text, and end padding separates them.
        Text(
            text = formatPrice(costViewState.marketRate),
            modifier = Modifier
                .alignByBaseline()
                .padding(
                    end = dimensionResource(R.dimen.small_margin_v2),
                ),
            fontSize = costSize,
            style = MaterialTheme.typography.h5,
        )

        // The formatted sidecarCovers amount is the format argument of the _s_benefit string
        // resource.
        Text(
            text = stringResource(
                R.string._s_benefit,
                formatPrice(costViewState.sidecarCovers),
            ),
            modifier = Modifier.alignByBaseline(),
            color = colorResource(R.color.credit_blue),
            style = MaterialTheme.typography.body2,
        )
    }
}
