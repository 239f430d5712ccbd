/*
 * Draws a compact pill-shaped Material button directly with Button, not through BaseButton, with a
 * 12sp centred label and an optional leading icon. Border and colours come from the caller,
 * defaulting to no border and the standard Material colours.
 */
package com.ralledex.ui_composables.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.ralledex.ui_composables.view.Padding

@Composable
fun SmallButton(
    viewState: ButtonViewState,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    onClick: (() -> Unit)? = null,
) {
    // A hidden state emits nothing, so the button takes no space; a disabled one is still drawn
    // but ignores taps.
    if (viewState.isVisible) {
        Button(
            onClick = { onClick?.invoke() },
            modifier = modifier,
            enabled = viewState.enabled,
            shape = RoundedCornerShape(50),
            border = border,
            colors = colors
        ) {
            viewState.drawable?.let {
                Icon(painter = painterResource(it), contentDescription = "")
                // The spacer is added only with an icon, so text-only buttons have no leading gap.
                Spacer(Modifier.size(ButtonDefaults.IconSpacing))
            }

            Text(
                text = viewState.text,
                modifier = Modifier.align(Alignment.CenterVertically),
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun PreviewSmallButton() {
    SmallButton(
            viewState = ButtonViewState(
                    isVisible = true,
                    enabled = true,
                    padding = Padding(0, 0, 0, 0),
                    text = "Base Button",
                    drawable = null
            )
    )
}
