// Stand-in for Stripe's com.stripe.android.model.Card (payments SDK, not part of this build): what a Token
// tells of the card it was made from.
package com.stripe.android.model

class Card internal constructor(
    val last4: String?,
    val brand: CardBrand
)
