/*
 * Holds a provider's name, npi and two Address values, all nullable and null by default.
 */
package com.ralledex.model.data

data class Provider(
    var address: Address? = null,
    var billingAddress: Address? = null,
    var name: String? = null,
    var npi: String? = null
)
