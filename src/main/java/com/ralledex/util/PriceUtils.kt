/*
 * Formats nullable Double and Int amounts as US-dollar text, and returns a caller-given default
 * when the amount is null.
 */
package com.ralledex.util

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * Drops cents using the given rounding mode, so 12.5 gives $13 under HALF_UP.
 */
fun Double?.formatPriceWithoutDecimal(
    defaultText: String = "$0",
    roundingMode: RoundingMode = RoundingMode.HALF_UP
): String {
    return if (this != null) {
        NumberFormat.getCurrencyInstance(Locale.US).apply {
            this.roundingMode = roundingMode
            maximumFractionDigits = 0
        }.run {
            // Any value strictly between -1 and 1 prints as $0, so 0.7 gives $0 rather than
            // rounding up to $1.
            if (this@formatPriceWithoutDecimal > -1 && this@formatPriceWithoutDecimal < 1) {
                format(0)
            } else {
                format(this@formatPriceWithoutDecimal)
            }
        }
    } else {
        defaultText
    }
}

/**
 * Keeps the currency format's two fraction digits, so 5.0 gives $5.00.
 */
fun Double?.formatPrice(defaultText: String = "$0.00"): String {
    return if (this != null) {
        NumberFormat.getCurrencyInstance(Locale.US).format(this)
    } else {
        defaultText
    }
}

fun Int?.formatPrice(defaultText: String = "$0"): String {
    return if (this != null) {
        NumberFormat.getCurrencyInstance(Locale.US).run {
            // Shows no cents, so 1200 gives $1,200.
            maximumFractionDigits = 0
            format(this@formatPrice)
        }
    } else {
        defaultText
    }
}

fun Double?.formatPriceAlternating(defaultText: String = "$0"): String {
    return if (this != null) {
        // Whole amounts go through the Int formatter, so 5.0 gives $5 while 5.25 gives $5.25.
        if ((this % 1) == 0.0) (this.toInt().formatPrice()) else this.formatPrice()
    } else {
        defaultText
    }
}

fun Double?.isNotNullOrZero(): Boolean {
    return (this != null && this != 0.0)
}

@JvmName("formatPriceWithoutDecimalOf")
fun formatPriceWithoutDecimal(price: Double?): String = price.formatPriceWithoutDecimal()

@JvmName("formatPriceOf")
fun formatPrice(price: Double?): String = price.formatPrice()
