// Stand-in for Stripe's com.stripe.android.view.CardNumberEditText (payments SDK, not part of this build): the
// card number field, which tells the brand of the number typed so far and whether it is a valid card number.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.stripe.android.model.CardBrand

class CardNumberEditText : TextInputEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** The brand of the number typed so far, [CardBrand.Unknown] until its leading digits tell. */
    val cardBrand: CardBrand
        get() = CardBrand.fromCardNumber(text?.toString())

    /** True when the field holds a whole number of a known brand that passes the Luhn check. */
    val isCardNumberValid: Boolean
        get() = CardBrand.isValidCardNumber(text?.toString())
}
