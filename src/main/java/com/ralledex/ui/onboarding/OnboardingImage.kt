/*
 * Draws the drawable resource given by id across the full available width, with FillBounds
 * stretching it to its bounds rather than keeping aspect ratio.
 */
package com.ralledex.ui.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

@Composable
fun OnboardingImage(id: Int) {
    Image(
        painterResource(id),
        contentDescription = "",
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillBounds
    )
}
