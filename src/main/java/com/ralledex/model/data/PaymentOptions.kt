/*
 * Holds one optional payment option for each of four billing periods.
 */
package com.ralledex.model.data

data class PaymentOptions(
        var annual: PaymentOption? = null,
        var monthly: PaymentOption? = null,
        var quarterly: PaymentOption? = null,
        var semiAnnual: PaymentOption? = null
)
