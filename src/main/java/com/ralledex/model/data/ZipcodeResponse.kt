/*
 * Holds a zip code's cities, id and type, each nullable.
 */
package com.ralledex.model.data

data class ZipcodeResponse (
    var cities: List<LobCity>? = null,
    var id: String? = null,
    var zip_code: String? = null,
    var zip_code_type: String? = null
)
