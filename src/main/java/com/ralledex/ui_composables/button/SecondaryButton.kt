/*
 * Builds an outlined button by handing BaseButton a 1dp engage-coloured border, a white background
 * with engage-coloured content, and a layout id that a parent layout can look it up by.
 */
package com.ralledex.ui_composables.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.ralledex.ui_composables.R

@Composable
fun SecondaryButton(
    viewState: ButtonViewState,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    BaseButton(
        viewState = viewState,
        border = BorderStroke(1.dp, colorResource(R.color.engage)),
        colors = ButtonDefaults.buttonColors(
            colorResource(R.color.white),
            colorResource(R.color.engage)
        ),
        modifier = modifier.layoutId(R.id.button_secondary),
        onClick = onClick
    )
}

@Composable
fun PreviewSecondaryButton() {
    // Sets only the text, leaving every other view state field at its default.
    SecondaryButton(
        viewState = ButtonViewState(
            text = "Secondary Button"
        )
    )
}
