package com.ralledex.util

import androidx.annotation.DrawableRes
import com.ralledex.R

/**
 * The icon for a card brand, as the payment server or the card form names it ("Visa", "visa",
 * "MasterCard", "American Express", "amex", ...). Unknown or missing brands get the generic card.
 */
@DrawableRes
@JvmName("creditCardIcon")
fun String?.getCreditCardIcon(): Int {
    val brand = this?.lowercase()?.replace(" ", "")?.replace("_", "") ?: return R.drawable.v_defaultcreditcard
    return when {
        brand.contains("visa") -> R.drawable.v_card_visa
        brand.contains("master") -> R.drawable.v_card_mastercard
        brand.contains("amex") || brand.contains("americanexpress") -> R.drawable.v_card_amex
        brand.contains("discover") -> R.drawable.v_card_discover
        else -> R.drawable.v_defaultcreditcard
    }
}

@DrawableRes
fun getCreditCardIcon(brand: String?): Int = brand.getCreditCardIcon()

/**
 * Bank accounts all share the bank icon.
 */
@DrawableRes
@JvmName("bankIcon")
fun String?.getBankIcon(): Int = R.drawable.v_bank

@DrawableRes
fun getBankIcon(bank: String?): Int = bank.getBankIcon()
