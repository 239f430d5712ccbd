package com.ralledex.util

import com.ralledex.model.data.Address

fun Address?.getAddressString(): String? {
    // Null unless state and zip are both non-blank.
    if (this == null) return null
    if (state.isNullOrBlank()) return null
    if (zip.isNullOrBlank()) return null

    val startString = "${state} $zip"

    // trimEnd keeps the last part's comma, e.g. "1 Main," plus a newline.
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
