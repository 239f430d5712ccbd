/*
 * Holds one address as exchanged with the network, marked as a NetworkDto. Every field is nullable
 * with a null default, so any subset of values can be supplied.
 */
package com.ralledex.data.address

import com.ralledex.data_architecture.NetworkDto

data class NetworkAddressDto(
    val city: String? = null,
    val fax: String? = null,
    val id: Int? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val phone: String? = null,
    val primary: Boolean? = null,
    val state: String? = null,
    val street: String? = null,
    val street2: String? = null,
    val uuid: String? = null,
    val zip: String? = null
): NetworkDto
