/*
 * Defines the app's named brand colors and assembles them into the Material light color palette
 * used by the app theme.
 */
package com.ralledex.ui_resources

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

val Atoll = Color(0xFF00888F)
val Grey = Color(0xFF757575)
val Midnight = Color(0xFF191654)
val Mortar = Color(0xFF474747)
val Regal = Color(0xFF24446C)
val scooter = Color(0xFF2C949A)
val Watermelon = Color(0xFFFB646B)
val black = Color(0xFF24272E)

/**
 * lightColors fills every slot not passed here, such as background, surface and onPrimary, with
 * Material's default light values.
 */
val sidecarColors: Colors =
    lightColors(
        primary = Regal,
        primaryVariant = Midnight,
        secondary = Atoll,
        secondaryVariant = scooter,
        error = Watermelon,
        onBackground = Mortar,
        onSurface = Grey
    )
