/*
 * Immutable order amounts kept as strings, so no arithmetic happens here, and copy gives changed
 * versions.
 */
package com.ralledex.model.ui

data class OrderSummaryUI (
    val subtotal : String? = null,
    val discount : String? = null,
    val onetimeTotal : String? = null,
    val total : String? = null,
    val todaysTotal: String? = null
)
