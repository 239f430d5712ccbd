/*
 * Builds a button variant from BaseButton with a white background, engage-coloured content and its
 * own layout id.
 */
package com.ralledex.ui_composables.button

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import com.ralledex.ui_composables.R

@Composable
fun TertiaryButton(
    viewState: ButtonViewState,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    BaseButton(
        viewState = viewState,
        modifier = modifier.layoutId(R.id.button_tertiary),
        colors = ButtonDefaults.buttonColors(
            colorResource(R.color.white),
            colorResource(R.color.engage)
        ),
        onClick = onClick
    )
}


@Composable
fun PreviewTertiaryButton() {
    val viewState = ButtonViewState(text = "Tertiary Button")
    // The view state is passed by position, as the first parameter.
    TertiaryButton(viewState)
}
