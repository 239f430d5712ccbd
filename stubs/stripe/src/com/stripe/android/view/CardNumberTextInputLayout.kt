// Stand-in for Stripe's com.stripe.android.view.CardNumberTextInputLayout (payments SDK, not part of this
// build): the TextInputLayout around the card number field, showing its error.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

class CardNumberTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
