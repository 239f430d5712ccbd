/*
 * Builds a styled price string from a CareDetailPriceUI. When sidecarCovers is present it leads
 * the text and everything after it is struck through, shrunk and dimmed. When it is null, the
 * plain benefitAmount comes back with no spans.
 */
package com.ralledex.ui.main.home.care.detail

import android.content.Context
import android.text.Spannable
import android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan

import com.ralledex.R
import com.ralledex.model.ui.CareDetailPriceUI

fun CareDetailPriceUI.toThresholdPolicy(context: Context): Spannable {
    // The single space between the two values is part of the styled range, because the spans start
    // at sidecarCovers.length.
    val fullThresholdsText = if (sidecarCovers != null) "$sidecarCovers $benefitAmount" else "$benefitAmount"
    val spannableFullThresholds = SpannableString(fullThresholdsText)
    if (sidecarCovers != null) {
        // For example, sidecarCovers "40" and benefitAmount "60" give "40 60", length 5, so all
        // three spans cover [2, 5), which is " 60".
        val startIndex = sidecarCovers.length
        spannableFullThresholds.setSpan(
            StrikethroughSpan(),
            startIndex,
            spannableFullThresholds.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The three spans share one range and stack: strikethrough, 75% of the base text size, and
        // the white75opacity colour.
        spannableFullThresholds.setSpan(
            RelativeSizeSpan(.75f),
            startIndex,
            spannableFullThresholds.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableFullThresholds.setSpan(
            ForegroundColorSpan(context.getColor(R.color.white75opacity)),
            startIndex,
            spannableFullThresholds.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return spannableFullThresholds
}
