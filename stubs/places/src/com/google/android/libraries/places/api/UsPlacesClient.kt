// Part of the stand-in for Google Places (see Places.kt): the PlacesClient that answers from UsPlaceIndex.
package com.google.android.libraries.places.api

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient

/**
 * Answers from the local UsPlaceIndex rather than from Google's servers as the Places SDK does:
 * every returned Task is already complete, a country other than US yields no predictions, and an
 * unknown place id fails at once.
 */
internal class UsPlacesClient(private val index: UsPlaceIndex) : PlacesClient {

    override fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest
    ): Task<FindAutocompletePredictionsResponse> {
        val country = request.country
        val predictions = if (country != null && !country.equals(UsPlaceIndex.COUNTRY, ignoreCase = true)) {
            emptyList()
        } else {
            index.autocomplete(request.query.orEmpty(), request.typeFilter, MAX_PREDICTIONS)
        }
        return Tasks.forResult(FindAutocompletePredictionsResponse(predictions))
    }

    override fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        val entry = index.find(request.placeId)
            ?: return Tasks.forException(
                ApiException(Status(CommonStatusCodes.ERROR, "NOT_FOUND: no place with id ${request.placeId}"))
            )
        val fields = request.placeFields
        val place = Place(
            name = entry.name.takeIf { Place.Field.NAME in fields },
            address = entry.address.takeIf { Place.Field.ADDRESS in fields },
            latLng = entry.latLng.takeIf { Place.Field.LAT_LNG in fields }
        )
        return Tasks.forResult(FetchPlaceResponse(place))
    }

    private companion object {
        /** As many predictions as one Places autocomplete answer holds. */
        const val MAX_PREDICTIONS = 5
    }
}
