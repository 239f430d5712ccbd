// Stand-in for Google Places' com.google.android.libraries.places.api.model.AutocompleteSessionToken (see
// Places.kt): groups the requests of one autocomplete session. The stand-in bills nothing, so it only names it.
package com.google.android.libraries.places.api.model

import java.util.UUID

class AutocompleteSessionToken private constructor(private val id: String) {

    override fun toString(): String = id

    companion object {
        @JvmStatic
        fun newInstance(): AutocompleteSessionToken = AutocompleteSessionToken(UUID.randomUUID().toString())
    }
}
