/*
 * Lets data binding assign a Boolean where a visibility Int is expected: true becomes VISIBLE,
 * false becomes GONE.
 */
package com.ralledex.ui.general_adapters

import android.view.View

import androidx.databinding.BindingConversion

/*
Boolean Conversions for BindingAdapters
 */
@BindingConversion
fun convertBooleanToVisibility(visible: Boolean): Int {
    return if (visible) View.VISIBLE else View.GONE
}
