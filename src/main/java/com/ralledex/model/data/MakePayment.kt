/*
 * Pairs an optional payment amount with an optional PaymentMethod.
 */
package com.ralledex.model.data

data class MakePayment(var amount: Double? = null,
                       var paymentMethod: PaymentMethod? = null)
