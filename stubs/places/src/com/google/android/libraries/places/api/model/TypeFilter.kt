// Stand-in for Google Places' com.google.android.libraries.places.api.model.TypeFilter (see Places.kt): the
// kinds of place an autocomplete request asks for.
package com.google.android.libraries.places.api.model

enum class TypeFilter {
    /** Cities and towns. */
    CITIES,

    /** Regions: states, cities and ZIP codes. */
    REGIONS
}
