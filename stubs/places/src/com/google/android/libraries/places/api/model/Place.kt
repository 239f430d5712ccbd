// Stand-in for Google Places' com.google.android.libraries.places.api.model.Place (see Places.kt): a fetched
// place, with only the fields the request asked for (the others are null).
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place internal constructor(
    val name: String?,
    val address: String?,
    val latLng: LatLng?
) {
    enum class Field { ADDRESS, LAT_LNG, NAME }
}
