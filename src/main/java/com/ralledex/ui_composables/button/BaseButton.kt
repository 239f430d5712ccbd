/*
 * Renders a full-width, pill-shaped Material button from a ButtonViewState and draws nothing when
 * that state is hidden. Padding, enabled flag, label and optional trailing icon come from the view
 * state, while border and colors come from callers such as PrimaryButton.
 */
package com.ralledex.ui_composables.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralledex.ui_composables.R
import com.ralledex.ui_resources.sidecarTypography

@Composable
fun BaseButton(
    viewState: ButtonViewState,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    onClick: (() -> Unit)? = null
) {
    // When isVisible is false nothing is emitted, so the button takes no layout space, which is
    // how ButtonViewState.NO_BUTTON hides it.
    if (viewState.isVisible) {

        // Every elevation is zero, so the button stays flat and casts no shadow whether idle,
        // pressed, disabled, focused or hovered.
        val elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp,
            focusedElevation = 0.dp,
            hoveredElevation = 0.dp
        )

        // A null onClick is absorbed by the safe call, so the button still reacts to presses but
        // does nothing. The view-state padding is applied after fillMaxWidth, so it acts as an
        // outer margin. RoundedCornerShape(50) means 50 percent corners, which gives pill-shaped
        // ends.
        Button(
            onClick = { onClick?.invoke() },
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = viewState.padding.start.dp,
                    top = viewState.padding.top.dp,
                    end = viewState.padding.end.dp,
                    bottom = viewState.padding.bottom.dp
                ),
            enabled = viewState.enabled,
            shape = RoundedCornerShape(50),
            elevation = elevation,
            border = border,
            colors = colors
        ) {
            // The label color is read from the supplied colors for the current enabled flag, so a
            // disabled button uses that ButtonColors' disabled content color.
            Text(
                text = viewState.text,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp),
                color = colors.contentColor(viewState.enabled).value,
                fontSize = 18.sp,
                style = sidecarTypography.subtitle1
            )
            // drawable is a resource id; when it is null no icon is drawn. The icon is tinted
            // white whatever colors say and has an empty content description.
            viewState.drawable?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = "",
                    tint = colorResource(id = R.color.white)
                )
            }
        }
    }
}

/**
 * Design-time preview of the default visible, enabled state with a label.
 */
@Preview
@Composable
fun PreviewBaseButton() {
    BaseButton(
        ButtonViewState(
            text = "Base Button"
        )
    )
}
