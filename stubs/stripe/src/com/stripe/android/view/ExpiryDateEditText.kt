// Stand-in for Stripe's com.stripe.android.view.ExpiryDateEditText (payments SDK, not part of this build): the
// card's expiry field, read by the app as "MM/YY" text.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class ExpiryDateEditText : TextInputEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
