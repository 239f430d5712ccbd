/*
 * Renders a fixed-width "view more" card that fills its parent's height, shows a label above a
 * forward arrow icon, and calls the supplied callback when tapped. Sizes, colors and text come
 * from the module's resources and the current MaterialTheme, so restyling happens there rather
 * than in this code.
 */
package com.ralledex.ui_composables.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralledex.ui_composables.R

/**
 * With the default empty onClick the card still reacts to taps but does nothing.
 */
@Composable
fun ViewMoreCard(onClick: () -> Unit = {}) {
    // The same small_margin_v2 dimension sets both the corner radius and the elevation, while the
    // height follows the parent and the width stays at 132dp.
    Card(
        modifier = Modifier
            .fillMaxHeight()
            .width(132.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.small_margin_v2)),
        backgroundColor = colorResource(id = R.color.engage_light),
        elevation = dimensionResource(id = R.dimen.small_margin_v2)
    ) {
        // The column fills the card inside medium_margin_v2 padding and centers its children on
        // both axes.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(dimensionResource(id = R.dimen.medium_margin_v2)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label and the icon share the theme's secondaryVariant color.
            Text(
                text = stringResource(id = R.string.view_more),
                color = MaterialTheme.colors.secondaryVariant,
                style = MaterialTheme.typography.subtitle1
            )
            // Top padding of small_margin_v2 puts space between the label and the arrow below it.
            Icon(
                painter = painterResource(
                    id = R.drawable.v_forward
                ),
                modifier = Modifier.padding(
                    top = dimensionResource(id = R.dimen.small_margin_v2)
                ),
                contentDescription = "",
                tint = MaterialTheme.colors.secondaryVariant
            )
        }
    }
}
