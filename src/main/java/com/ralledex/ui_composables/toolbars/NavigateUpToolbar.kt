/*
 * Draws a flat Compose top bar with a centered title, a back-arrow button that calls onUpPressed,
 * and any action items the caller supplies. A preview function renders it with sample text.
 */
package com.ralledex.ui_composables.toolbars

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.ralledex.ui_composables.R

/**
 * With the default onUpPressed the back button still appears but does nothing when tapped.
 */
@Composable
fun NavigateUpToolbar(
    title: String,
    onUpPressed: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    // The title fills its slot between the back button and the actions, so the text is centered in
    // that space rather than across the full bar width.
    TopAppBar(
        title = {
            Text(
                title,
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1
            )
        },
        navigationIcon = {
            IconButton(onClick = onUpPressed) {
                // The string resource gives screen readers a label for this icon-only button.
                Icon(
                    painter = painterResource(R.drawable.v_back_v2),
                    contentDescription = stringResource(R.string.back),
                    tint = colorResource(R.color.silver)
                )
            }
        },
        actions = actions,
        backgroundColor = MaterialTheme.colors.background,
        elevation = 0.dp
    )
}

@Preview
@Composable
fun PreviewToolbar() {
    // Empty actions show the bar with only the back button and title.
    NavigateUpToolbar(title = "Some Title", actions = {})
}
