/*
 * Describes one payment method through twenty nullable, mutable fields: card details, Plaid
 * identifiers, gateway and source tokens, owning account and group, ordering position, and flags
 * for primary use on expenses or subscriptions. All fields default to null, so partially filled
 * instances can be built, and data-class equality compares every field.
 */
package com.ralledex.model.data

data class MonthlyPaymentMethod(
    var accountId: Int? = null,
    var active: Boolean? = null,
    var bank: String? = null,
    var brand: String? = null,
    var cardToken: String? = null,
    var groupId: Int? = null,
    var groupUuid: String? = null,
    var id: Int? = null,
    var internal: Boolean? = null,
    var last4: String? = null,
    var name: String? = null,
    var paymentGatewayId: String? = null,
    var plaidAccessId: String? = null,
    var plaidAccountId: String? = null,
    var position: Int? = null,
    var primaryForExpense: Boolean? = null,
    var primaryForSubscription: Boolean? = null,
    var sourceToken: String? = null,
    var type: String? = null,
    var uuid: String? = null
)
