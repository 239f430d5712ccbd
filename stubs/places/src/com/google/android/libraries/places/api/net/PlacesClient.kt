// Stand-in for Google Places' com.google.android.libraries.places.api.net.PlacesClient (see Places.kt).
package com.google.android.libraries.places.api.net

import com.google.android.gms.tasks.Task

/**
 * Unlike the SDK's PlacesClient, this one has no fetchPhoto or findCurrentPlace.
 */
interface PlacesClient {
    fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest
    ): Task<FindAutocompletePredictionsResponse>

    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse>
}
