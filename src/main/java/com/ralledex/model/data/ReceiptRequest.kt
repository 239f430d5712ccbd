/*
 * Carries an optional receipt name; it defaults to null, so an empty constructor works.
 */
package com.ralledex.model.data

data class ReceiptRequest(
    var name: String? = null
)
