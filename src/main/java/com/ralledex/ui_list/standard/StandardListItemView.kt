/*
 * Draws one list row from a StandardListItemViewState with Compose. A full-width white Row spreads
 * its two children to opposite ends: a fixed-height group with an optional icon and a text column
 * on the left, and an optional action image on the right. The row reports taps to the item
 * listener, and the action image reports taps to the action listener. Null fields in the view
 * state leave out the matching part, and null listeners turn taps into no-ops.
 */
package com.ralledex.ui_list.standard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralledex.ui_list.R
import com.ralledex.ui_list.standard.viewstate.StandardListItemViewState

/**
 * Shows a list item in a standard form.
 * A list item consists of an optional icon on the left side, followed by a title, followed
 * by an optional description. The right side optionally may contain an action.
 *
 * Given a [viewState], the utility will take care of creating the proper layout and wiring up
 * click listeners (takes two listener lambdas, one for item, and another for the item action)
 */
@Composable
fun StandardListItemView(
    viewState: StandardListItemViewState,
    itemClickListener: (() -> Unit)? = null,
    actionClickListener: (() -> Unit)? = null,
) {
    // SpaceBetween pins the left group to the start and the action image to the end, so the action
    // stays right-aligned however short the title is.
    Row(
        modifier = Modifier
            .background(Color.White)
            .fillMaxWidth()
        .clickable {
            // The row stays clickable even without a listener, so a tap still shows press feedback
            // but does nothing when itemClickListener is null.
            itemClickListener?.invoke()
        },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // left side with icon (optional), title, optional description

        Row(
            modifier = Modifier.height(dimensionResource(id = R.dimen.standard_list_item_height)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is skipped entirely, so the text column's own start padding becomes the
            // only left inset.
            if(viewState.iconRes != null) {
                // The padding comes after width and height, so it shrinks the drawn icon inside
                // the fixed box. The values are start large, top medium, end zero and bottom
                // medium.
                Image(
                    painter = painterResource(id = viewState.iconRes),
                    contentDescription = viewState.iconContentDescription,
                    modifier = Modifier.width(dimensionResource(R.dimen.icon_large_width))
                        .height(dimensionResource(R.dimen.icon_large_height))
                        .padding(start = dimensionResource(R.dimen.large_margin_v2)
                            , dimensionResource(R.dimen.medium_margin_v2)
                            , 0.dp
                            , dimensionResource(R.dimen.medium_margin_v2)),
                    colorFilter = ColorFilter.tint(Color.Gray)
                )
            }
            // The start padding separates the text from the icon, or from the row edge when there
            // is no icon.
            Column(
                modifier = Modifier.padding(start = dimensionResource(R.dimen.large_margin_v2)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = viewState.title,
                    color = Color.DarkGray,
                    fontSize = 18.sp
                )
                // Without a description, the title alone sits vertically centered in the
                // fixed-height group.
                if (viewState.description != null) {
                    Text(
                        text = viewState.description,
                        color = Color.Gray,
                        fontSize = 14.sp
                    )
                }
            }
        }

        // optional right side action icon

        if (viewState.actionRes != null) {
            // This image is a separate clickable inside the row, so a tap on it goes to
            // actionClickListener rather than to the row's item listener.
            Image(
                painter = painterResource(id = viewState.actionRes),
                contentDescription = viewState.actionContentDescription,
                modifier = Modifier.width(dimensionResource(R.dimen.icon_large_width))
                    .height(dimensionResource(R.dimen.icon_large_height))
                    .padding(0.dp
                        ,dimensionResource(R.dimen.large_margin_v2)
                        , dimensionResource(R.dimen.large_margin_v2)
                        , dimensionResource(R.dimen.large_margin_v2))
                    .clickable {
                        // The clickable modifier comes after padding, so only the inset area of
                        // the image, not its padded margin, responds to taps.
                        actionClickListener?.invoke()
                    },
                colorFilter = ColorFilter.tint(Color.Gray)
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // No listeners are passed, so taps in the preview do nothing, while both optional images and
    // the description are shown.
    StandardListItemView(
        StandardListItemViewState(
            iconRes = R.drawable.v_notifications,
            title = "Notifications Title",
            description = "Notifications Description",
            actionRes = R.drawable.v_forward,
            standardListItem = StandardListItem.NoOp
        )
    )
}
