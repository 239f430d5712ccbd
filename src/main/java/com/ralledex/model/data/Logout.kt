/*
 * Mutable message and status pair, both nullable and null by default.
 */
package com.ralledex.model.data

data class Logout(
    var message: String? = null,
    var status: String? = null
)
