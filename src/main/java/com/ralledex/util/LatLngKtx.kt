/*
 * Normalizes map coordinates by replacing missing or zero values with fallbacks.
 */
package com.ralledex.util

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.ralledex.misc.LocalStorage

fun LatLng?.cleanedLatLng(): LatLng {
    // Each axis is replaced on its own: a zero or null value takes the stored login coordinate, or
    // else a fixed default, so (0.0, 12.5) keeps longitude 12.5.
    val latitude = if ((this?.latitude ?: 0.0) == 0.0) {
        LocalStorage.loginLat?.toDoubleOrNull() ?: "33.0".toDouble()
    } else
        this?.latitude
    val longitude = if ((this?.longitude ?: 0.0) == 0.0) {
        LocalStorage.loginLon?.toDoubleOrNull() ?: "-97.0".toDouble()
    } else
        this?.longitude
    return LatLng(latitude!!, longitude!!)
}

fun LatLng?.isNullOrEmpty() = this == null || (latitude == 0.0 && longitude == 0.0)

fun Location.toLatLng() = LatLng(latitude, longitude).cleanedLatLng()

@JvmName("cleanedLatLngOf")
fun cleanedLatLng(latLng: LatLng?): LatLng = latLng.cleanedLatLng()
