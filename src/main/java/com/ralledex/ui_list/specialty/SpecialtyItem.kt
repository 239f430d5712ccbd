/*
 * Renders one specialty list row in Compose, with an icon, a title and a subtitle on the left and
 * a favorite star on the right. Tapping the row calls itemClickListener, while the star has its
 * own optional imageClickListener.
 */
package com.ralledex.ui_list.specialty

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.ralledex.ui_list.R
import com.ralledex.ui_list.specialty.viewstate.SpecialtyItemViewState

@Composable
fun SpecialtyItem(
    itemViewState: SpecialtyItemViewState,
    itemClickListener: () -> Unit,
    imageClickListener: (() -> Unit)? = null
) {
    // Padding comes before clickable, so the padded margin around the row does not respond to
    // taps.
    Row(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(id = R.dimen.large_margin_v2),
                vertical = dimensionResource(id = R.dimen.medium_margin_v2)
            )
            .fillMaxWidth()
            .clickable { itemClickListener() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // SpaceBetween in the outer row keeps this icon-and-text group at the start and the star
        // at the end.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Padding follows the fixed width and height, so it shrinks the drawn icon inside that
            // size instead of adding space.
            Image(
                painter = painterResource(id = itemViewState.iconRes),
                contentDescription = itemViewState.contentDescription,
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.icon_large_width))
                    .height(dimensionResource(id = R.dimen.icon_large_height))
                    .padding(end = dimensionResource(id = R.dimen.medium_margin_v2)),
            )
            Column {
                Text(text = itemViewState.title)
                // primaryText is a string resource id resolved here, while title is already a
                // plain string.
                Text(text = stringResource(id = itemViewState.primaryText))
            }
        }
        // The platform off-star drawable is described with R.string.unfavorite, and any other
        // drawable gets R.string.favorite.
        Image(
            painter = painterResource(id = itemViewState.favoriteRes),
            contentDescription = stringResource(
                id = if (itemViewState.favoriteRes == android.R.drawable.btn_star_big_off) R.string.unfavorite else R.string.favorite
            ),
            modifier = Modifier.clickable { imageClickListener?.invoke() }
        )
    }
}

@Composable
@Preview
private fun PreviewSpecialtyItem() {
    // The preview passes a no-op row listener and leaves out the star listener.
    SpecialtyItem(itemViewState = SpecialtyItemViewState(
        123,
        R.drawable.v_hospital,
        "Doctor visits",
    ), itemClickListener = {})
}
