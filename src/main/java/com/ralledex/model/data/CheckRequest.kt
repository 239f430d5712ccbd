/*
 * Holds optional name and street, city, state and zip fields, each defaulting to null.
 */
package com.ralledex.model.data

import androidx.annotation.Keep

@Keep
data class CheckRequest(
    var city: String? = null,
    var name: String? = null,
    var state: String? = null,
    var street: String? = null,
    var street2: String? = null,
    var zip: String? = null
)
