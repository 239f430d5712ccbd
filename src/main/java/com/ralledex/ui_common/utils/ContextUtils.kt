/*
 * Context extensions that open the dialer or a map app. If starting the activity throws, the error
 * is logged and a Material dialog with an OK button shows a message instead.
 */
package com.ralledex.ui_common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralledex.ui_common.R

import timber.log.Timber

/**
 * Function: Extensions on context
 */
fun Context.openPhone(phoneNumber: String) {
    try {
        // `ACTION_DIAL` opens the dialer with the number filled in and does not place the call.
        val phoneIntent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNumber")
        }
        startActivity(phoneIntent)
    } catch (e: Exception) {
        Timber.e(e)
        createSimpleDialog(getString(R.string.unable_to_open_phone_app))
    }
}

fun Context.openMaps(lat: Double = 0.0, lng: Double = 0.0,address: String) {
    try {
        // The address is URL-encoded into the `q` query. The coordinates default to 0.0, giving
        // "geo:0.0,0.0?q=...".
        val gmmIntentUri = Uri.parse("geo:$lat,$lng?q=${Uri.encode(address)}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
            // The intent is tied to the Google Maps package, so without that app `startActivity`
            // throws and the fallback dialog appears.
            setPackage("com.google.android.apps.maps")
        }
        startActivity(mapIntent)
    } catch (e: Exception) {
        Timber.e(e)
        createSimpleDialog(getString(R.string.unable_to_open_map_app))
    }
}

fun Context.createSimpleDialog(message: String) {
    MaterialAlertDialogBuilder(this)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            dialog.dismiss()
        }
        .create()
        .show()
}

/**
 * Without a distinct JVM name, this would clash with the extension, since both compile to a static
 * `openPhone(Context, String)`.
 */
@JvmName("openPhoneOf")
fun openPhone(context: Context, contact: String) = context.openPhone(contact)
