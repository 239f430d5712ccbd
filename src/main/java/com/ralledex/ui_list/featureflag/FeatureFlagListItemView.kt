/*
 * Draws one feature flag as a white, full-width card: four stacked texts, then one radio row per
 * variant. The view keeps no state of its own. Each radio's selected mark comes straight from the
 * variant's isSelected, and a tap only passes that variant's state to the listener. The caller
 * must therefore supply a new view state before the selection on screen can change.
 */
package com.ralledex.ui_list.featureflag

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemViewState
import com.ralledex.ui_list.featureflag.viewstate.VariantListItemViewState

/**
 * With no listener, taps do nothing. Only title, apiName, localOverrideText, description and the
 * variants are displayed; apiNameValue and localOverrideValue are not read here.
 */
@Composable
fun FeatureFlagListItemView(
    viewState: FeatureFlagListItemViewState,
    variantClickListener: ((variantState: VariantListItemViewState) -> Unit)? = null
) {
    // The white background and full width sit on this outer column, while the padding sits on the
    // inner one. The white therefore fills the 24dp margin as well as the content.
    Column(
        modifier = Modifier
            .background(Color.White)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Applies 24dp on all four sides, so the texts and variant rows are inset the same amount
        // from every edge.
        Column(
            modifier = Modifier
                .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title alone uses 18sp; the API name, override text and description below it all
            // use 12sp, so the title reads as the heading.
            Text(
                text = viewState.title,
                color = Color.DarkGray,
                fontSize = 18.sp
            )
            Text(
                text = viewState.apiName,
                color = Color.DarkGray,
                fontSize = 12.sp
            )
            Text(
                text = viewState.localOverrideText,
                color = Color.DarkGray,
                fontSize = 12.sp
            )
            Text(
                text = viewState.description,
                color = Color.DarkGray,
                fontSize = 12.sp
            )
            // Rows follow the list's order; an empty list leaves just the four texts. The row's
            // selectable modifier and the RadioButton both call the listener with the same state,
            // so a tap on the label area reports the same variant as a tap on the button.
            viewState.variantListItemViewStates.forEach { state ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = state.isSelected,
                            onClick = { variantClickListener?.invoke(state) }
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(
                        selected = state.isSelected,
                        onClick = { variantClickListener?.invoke(state) }
                    )
                    // The label shows only variantName; a variant with an empty name still gets a
                    // row and a radio button.
                    Text(text = state.variantName)
                }
            }
        }
    }
}

/**
 * Previews a flag with two variants, Enabled marked selected and Disabled not, so the first radio
 * appears filled.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    FeatureFlagListItemView(
        viewState =
        FeatureFlagListItemViewState(
            title = "Title",
            apiName = "API Name: mobile-test-feature-flag",
            apiNameValue = "mobile-test-feature-flag",
            description = "A feature flag to test the Launch Darkly functionality",
            localOverrideText = "Local Override: enabled",
            localOverrideValue = "enabled",
            variantListItemViewStates =
            listOf(
                VariantListItemViewState(variantName = "Enabled", isSelected = true),
                VariantListItemViewState(variantName = "Disabled", isSelected = false),
            )
        )
    )
}
