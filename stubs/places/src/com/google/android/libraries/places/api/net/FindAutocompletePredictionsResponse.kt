// Stand-in for Google Places' com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
// (see Places.kt).
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompletePrediction

/**
 * Only this stub's own module can build one, while the Places SDK also offers a public newInstance
 * factory.
 */
class FindAutocompletePredictionsResponse internal constructor(
    val autocompletePredictions: List<AutocompletePrediction>
)
