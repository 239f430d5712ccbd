/*
 * Formats an Address as display text and builds a maps intent from it, using that text as the map
 * label.
 */
package com.ralledex.util

import android.content.Intent
import android.net.Uri
import com.ralledex.model.data.Address

/**
 * The result is null unless state and zip are both non-blank; street and city lines are added only
 * when present.
 */
fun Address?.getAddressString(): String? {
    if (this == null) return null
    if (state.isNullOrBlank()) return null
    if (zip.isNullOrBlank()) return null

    val startString = "${state} $zip"

    // Each non-blank street part gets ", " after it, and trimEnd removes only the final space: "1
    // Main" and "Apt 2" give "1 Main, Apt 2,\n".
    val streetPart = listOf(street, street2).joinToString(separator = "") {
        if (it.isNullOrBlank()) "" else "$it, "
    }.trimEnd().let { streetString ->
        return@let if (streetString.isNotBlank()) "$streetString\n" else ""
    }

    return streetPart + city.let { cityName ->
        if (cityName.isNullOrBlank()) {
            return@let ""
        }
        "${cityName.toTitleCase().trimEnd()}, "
    } + startString
}

/**
 * An intent that opens a maps app at the address, found by its coordinates when it has them and
 * by its street address otherwise.
 */
fun Address.getNavigationIntent(): Intent {
    // Newlines become spaces, and a null address string gives an empty label.
    val label = getAddressString()?.replace("\n", " ").orEmpty()
    val lat = lat
    val lon = lon
    // With both coordinates the pin is placed at them; otherwise the maps app searches the label
    // text.
    val uri = if (lat != null && lon != null) {
        "geo:$lat,$lon?q=" + Uri.encode("$lat,$lon($label)")
    } else {
        "geo:0,0?q=" + Uri.encode(label)
    }
    return Intent(Intent.ACTION_VIEW, Uri.parse(uri))
}

/**
 * Both functions take one Address, so this name keeps their JVM signatures apart.
 */
@JvmName("navigationIntentOf")
fun getNavigationIntent(address: Address): Intent = address.getNavigationIntent()
