// Stand-in for Stripe's com.stripe.android.model.CardParams (payments SDK, not part of this build): the card
// details handed to Stripe.createCardToken.
package com.stripe.android.model

class CardParams(
    number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null,
    val name: String? = null,
    val address: Address? = null
) {
    /** The card number as digits only (spaces and dashes typed with it are dropped). */
    internal val number: String = number.filter { it.isDigit() }

    /** The last four digits of the card number. */
    val last4: String
        get() = number.takeLast(4)
}
