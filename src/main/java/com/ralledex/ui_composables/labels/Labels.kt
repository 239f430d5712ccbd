/*
 * Draws a small rounded badge with a price-fairness value in uppercase white text, with its
 * background chosen by matching the string against the SHProvider.PriceFairness API values.
 */
package com.ralledex.ui_composables.labels

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_composables.R
import com.ralledex.ui_resources.apercuRegularPro

@Composable
fun PriceFairnessLabel(priceFairness: String) {
    // A blank or whitespace-only value draws nothing, not even an empty badge.
    if (priceFairness.isBlank())
        return
    val color =
        when {
            // Matching is exact string equality, so any value that matches none of the three gets
            // a transparent background and its white text sits on whatever is behind it.
            priceFairness == SHProvider.PriceFairness.LOW.apiValue -> colorResource(R.color.aquamarine_v2)
            priceFairness == SHProvider.PriceFairness.FAIR.apiValue -> colorResource(R.color.silver)
            priceFairness == SHProvider.PriceFairness.HIGH.apiValue -> colorResource(R.color.watermelon)
            else -> colorResource(android.R.color.transparent)
        }
    Surface(
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.xs_margin_v2)),
        color = color
    ) {
        // The text is the input uppercased whether or not it matched a known value.
        Text(
            text = priceFairness.uppercase(),
            fontSize = 12.sp,
            color = colorResource(R.color.white),
            fontFamily = apercuRegularPro,
            modifier = Modifier.padding(dimensionResource(id = R.dimen.small_margin_v2))
        )
    }
}
