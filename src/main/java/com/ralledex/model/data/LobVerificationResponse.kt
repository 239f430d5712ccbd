/*
 * Mutable result holding address lines, deliverability and nested components, with every field
 * nullable and null by default.
 */
package com.ralledex.model.data

data class LobVerificationResponse(
    var id: String? = null,
    var recipient: String? = null,
    var primary_line: String? = null,
    var secondary_line: String? = null,
    var urbanization: String? = null,
    var last_line: String? = null,
    var deliverability: String? = null,
    var components: LobComponent? = null
)
