/*
 * Declares the app's font families and the Material typography built from them. Serif Miller fonts
 * carry the h1 to h4 headings, while Apercu carries h5, subtitle1 and the body styles. Each style
 * also fixes a text color from the palette in Colors.kt, so text styled with these takes that
 * color unless overridden.
 */
package com.ralledex.ui_resources

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * This family has only one font file, so every weight and style request renders from it.
 */
val apercuRegularPro = FontFamily(Font(R.font.apercu_regular_pro))

/**
 * SemiBold requests use the semibold file and italic requests use the italics file. Other requests
 * are matched among these three files.
 */
val Miller =
    FontFamily(
        Font(R.font.miller_text_roman),
        Font(R.font.miller_text_semibold, weight = FontWeight.SemiBold),
        Font(R.font.miller_text_italics, style = FontStyle.Italic)
    )

/**
 * Slots not passed here, including h6, subtitle2, button, caption and overline, keep Material
 * defaults. Line heights are set above font sizes, for example 36sp text on 48sp lines for h1.
 * body2 sets no font size or weight, so those come from wherever the style is merged.
 */
val sidecarTypography =
    Typography(
        h1 =
        TextStyle(
            fontFamily = Miller,
            fontWeight = FontWeight.SemiBold,
            fontSize = 36.sp,
            color = Regal,
            lineHeight = 48.sp
        ),
        h2 =
        TextStyle(
            fontFamily = Miller,
            fontWeight = FontWeight.SemiBold,
            fontSize = 28.sp,
            color = black,
            lineHeight = 40.sp
        ),
        h3 =
        TextStyle(
            fontFamily = Miller,
            fontWeight = FontWeight.SemiBold,
            fontSize = 24.sp,
            color = black,
            lineHeight = 32.sp
        ),
        h4 =
        TextStyle(
            fontFamily = Miller,
            fontWeight = FontWeight.SemiBold,
            fontSize = 20.sp,
            color = black,
            lineHeight = 32.sp
        ),
        h5 =
        TextStyle(
            fontFamily = apercuRegularPro,
            fontWeight = FontWeight.Bold,
            fontSize = 18.sp,
            color = black,
            lineHeight = 28.sp
        ),
        subtitle1 =
        TextStyle(
            fontFamily = apercuRegularPro,
            fontSize = 18.sp,
            color = Mortar,
            lineHeight = 28.sp
        ),
        body1 =
        TextStyle(
            fontFamily = apercuRegularPro,
            fontSize = 14.sp,
            color = Mortar,
            lineHeight = 20.sp
        ),
        body2 =
        TextStyle(
            fontFamily = apercuRegularPro,
            color = Grey,
            lineHeight = 16.sp
        )
    )
