/*
 * Mutable address whose parts are all optional and default to null.
 */
package com.ralledex.model.data

data class LobVerification(
    var primary_line: String? = null,
    var secondary_line: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zip_code: String? = null
)
