// Stand-in for Google Places' com.google.android.libraries.places.api.Places (the Places SDK of this era is not
// served, and its server can't be reached from here). Clients answer from the small table of US cities and
// states shipped beside this file; see UsPlaceIndex.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {

    @Volatile
    private var apiKey: String? = null

    /** Must run before [createClient]; the app does it once at start with its Google API key. */
    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        checkNotNull(apiKey) { "Places must be initialized first." }
        return UsPlacesClient(UsPlaceIndex.shared)
    }
}
