/*
 * Defines a resource-styled inset divider and a preview column that stacks that divider above a
 * price-fairness label for the LOW tier.
 */
package com.ralledex.ui_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_composables.labels.PriceFairnessLabel

@Composable
fun SidecarItemDivider() {
    // Padding only the start edge insets the line on the leading side while it still reaches the
    // trailing edge; color and thickness come from resources, so resource qualifiers can change
    // them.
    Divider(
        modifier = Modifier.padding(start = dimensionResource(R.dimen.large_margin_v2)),
        color = colorResource(R.color.silver),
        thickness = dimensionResource(R.dimen.divider_height)
    )
}

@Composable
fun PreviewComposables() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SidecarItemDivider()
        // The label is given the raw apiValue string, not the enum constant.
        PriceFairnessLabel(SHProvider.PriceFairness.LOW.apiValue)
    }
}
