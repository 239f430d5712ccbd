// Stand-in for Google Places' com.google.android.libraries.places.api.model.AutocompletePrediction (see
// Places.kt): one place offered for the typed text.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle

class AutocompletePrediction internal constructor(
    /** The id to fetch the place with (FetchPlaceRequest). */
    val placeId: String,
    private val fullText: String,
    private val matched: IntRange?
) {
    /** The place's whole description, e.g. "Dallas, TX, USA", with [matchStyle] on the part the query matched. */
    fun getFullText(matchStyle: CharacterStyle?): SpannableString {
        val text = SpannableString(fullText)
        if (matchStyle != null && matched != null) {
            text.setSpan(CharacterStyle.wrap(matchStyle), matched.first, matched.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    override fun toString(): String = fullText
}
