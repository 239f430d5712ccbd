// Stand-in for Stripe's com.stripe.android.model.Address (payments SDK, not part of this build): the billing
// address sent with a card, built with Address.Builder.
package com.stripe.android.model

class Address private constructor(
    val postalCode: String?
) {
    class Builder {
        private var postalCode: String? = null

        fun setPostalCode(postalCode: String?): Builder = apply { this.postalCode = postalCode }

        fun build(): Address = Address(postalCode)
    }
}
