// Stand-in for Stripe's com.stripe.android.model.Token (payments SDK, not part of this build): the result of
// tokenising a card.
package com.stripe.android.model

class Token internal constructor(
    val id: String,
    val card: Card?
)
