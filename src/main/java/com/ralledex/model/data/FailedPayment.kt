/*
 * Holds one failed payment record; every field is a nullable var that defaults to null, so a
 * partial record can be built.
 */
package com.ralledex.model.data

data class FailedPayment(
    var amount: Double? = null,
    var amountPaid: Double? = null,
    var checkDetails: CheckDetails? = null,
    var createdAt: String? = null,
    var description: String? = null,
    var id: Int? = null,
    var paymentMethod: PaymentMethod? = null,
    var type: String? = null,
    var updatedAt: String? = null,
    var uuid: String? = null
)
