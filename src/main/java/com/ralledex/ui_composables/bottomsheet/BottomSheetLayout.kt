/*
 * Builds a scrollable bottom-sheet body: a LazyColumn whose first item is a header row with a
 * close button and a title, followed by whatever items the caller's content lambda adds.
 */
package com.ralledex.ui_composables.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ralledex.ui_composables.R

@Composable
fun BottomSheetLayout(
    modifier: Modifier = Modifier,
    bottomContentTitle: String,
    onCloseClick: () -> Unit,
    content: LazyListScope.() -> Unit
) {
    // Bottom padding from the large margin resource is chained after the caller's modifier, so the
    // last item never sits flush against the column's lower edge.
    LazyColumn(
        modifier = modifier.padding(bottom = dimensionResource(id = R.dimen.large_margin_v2))
    ) {
        // The header is a single lazy item, so it scrolls away with the list rather than staying
        // pinned.
        item {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(id = R.dimen.medium_margin_v2),
                        top = dimensionResource(id = R.dimen.medium_margin_v2),
                        end = dimensionResource(id = R.dimen.medium_margin_v2)
                    ),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.small_margin_v2)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping only forwards to onCloseClick; hiding the sheet is left to the caller.
                IconButton(
                    onClick = onCloseClick
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.v_close),
                        contentDescription = stringResource(id = R.string.close),
                        tint = colorResource(id = R.color.silver)
                    )
                }
                Text(text = bottomContentTitle, style = MaterialTheme.typography.h3)
            }
        }
        // Caller items are appended after the header in the same LazyListScope, so they share its
        // padding and scrolling.
        content()
    }
}
