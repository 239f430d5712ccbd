package com.ralledex.ui_common.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/*
* Generate a formated currency based on a double value
 */
fun Double?.formatPrice(): String {
    return if (this != null) {
        // Whole amounts drop cents: 12.0 gives "$12", while 12.5 gives "$12.50".
        if ((this % 1).equals(0.0)) "$${this.toInt()}" else NumberFormat.getCurrencyInstance(Locale.US)
            .format(this) ?: "$0"
    } else {
        "$0"
    }
}

@JvmName("formatPriceOf")
fun formatPrice(price: Double?): String = price.formatPrice()

fun Double.roundedToOneDecimal(): Double {
    // US symbols so the formatted text always parses back with a '.' separator
    val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
    df.roundingMode = RoundingMode.HALF_UP
    // With HALF_UP, 2.25 formats as "2.3" and parses back to 2.3.
    return df.format(this).toDouble()
}

/**
 * Generate a formatted review score
 */
fun Double.reviewOverTotal()  = "${if ((this % 1).equals(0.0)) this.toInt() else this}/5"
