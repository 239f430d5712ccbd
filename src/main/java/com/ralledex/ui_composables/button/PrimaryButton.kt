/*
 * Gives BaseButton the engage background color, white content color and a fixed layout id, and
 * passes the caller's view state and click handler through unchanged.
 */
package com.ralledex.ui_composables.button

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview

import com.ralledex.ui_composables.R

@Composable
fun PrimaryButton(
    viewState: ButtonViewState,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null

) {

    // The id is added to the caller's modifier rather than replacing it, so the caller's modifiers
    // are kept and a parent that matches children by layout id can locate this button.
    val taggedModifier = modifier.layoutId(R.id.button_primary)

    // No border is passed, so BaseButton's null default leaves the button without one.
    BaseButton(
        viewState = viewState,
        modifier = taggedModifier,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.engage),
            contentColor = colorResource(id = R.color.white),
        ),
        onClick = onClick
    )
}

/**
 * Preview of the primary styling with a label.
 */
@Preview
@Composable
fun PreviewPrimaryButton() {
    PrimaryButton(
        ButtonViewState(
            text = "Primary Button"
        )
    )
}
