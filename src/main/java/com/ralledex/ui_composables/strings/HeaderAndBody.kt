/*
 * Renders label and text pairs with Compose: two composables each draw one label above its value
 * in a Column, at a larger and a smaller size, and a LazyListScope extension adds a header row
 * followed by one row per string to a lazy list. All three emit nothing when the view state's
 * isVisible is false.
 */
package com.ralledex.ui_composables.strings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralledex.ui_architecture.common.StringLabelAndListViewState
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_composables.R
import com.ralledex.ui_resources.black

/**
 * Larger variant: an h5 label over a body1 value, with a small_margin_v2 gap between the two.
 */
@Composable
fun HeaderAndStringBody(modifier: Modifier = Modifier, labelAndValueViewState: StringLabelAndValueViewState) {
    // When hidden, nothing is composed, so the modifier's padding or size takes no space either.
    if (labelAndValueViewState.isVisible) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.small_margin_v2)), horizontalAlignment = Alignment.Start) {
            Text(text = labelAndValueViewState.label, style = MaterialTheme.typography.h5)
            Text(text = labelAndValueViewState.value, style = MaterialTheme.typography.body1)
        }
    }
}

/**
 * Compact variant: a bold black body1 label directly over a body2 value, with no gap between them.
 */
@Composable
fun HeaderAndStringBodySmall(modifier: Modifier = Modifier, labelAndValueViewState: StringLabelAndValueViewState) {
    if (labelAndValueViewState.isVisible) {
        Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = labelAndValueViewState.label, color = black, style = MaterialTheme.typography.body1, fontWeight = FontWeight.Bold)
            Text(text = labelAndValueViewState.value, style = MaterialTheme.typography.body2)
        }
    }
}

/**
 * paddingTop is a dimension resource id, not a dp value, and is resolved with dimensionResource
 * inside the header item. The function must be called from a lazy list's content builder.
 */
fun LazyListScope.headerAndStringItems(paddingTop: Int = R.dimen.large_margin_v2,
                                        stringLabelAndListViewState: StringLabelAndListViewState) {
    if (stringLabelAndListViewState.isVisible) {
        item {
            // The header is a string resource id, unlike the label above, which is already text.
            Text(text = stringResource(id = stringLabelAndListViewState.header),
                modifier = Modifier.padding(start = dimensionResource(id = R.dimen.large_margin_v2), top = dimensionResource(id = paddingTop), end = dimensionResource(id = R.dimen.large_margin_v2), bottom = 0.dp),
                style = MaterialTheme.typography.h5
            )
        }
        // Adds one lazy row per string, keyed by position. An empty list leaves only the header.
        items(stringLabelAndListViewState.list) {
            Text(text = it,
                modifier = Modifier.padding(start = dimensionResource(id = R.dimen.large_margin_v2), top = dimensionResource(id = R.dimen.small_margin_v2), end = dimensionResource(id = R.dimen.large_margin_v2), bottom = 0.dp),
                style = MaterialTheme.typography.body1
            )
        }
    }
}
