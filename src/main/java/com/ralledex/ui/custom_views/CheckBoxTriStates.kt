/*
 * A checkbox that draws its own look from an integer state: 0 shows the unchecked drawable, 1
 * shows the checked one and -1 shows the intermediate one. Each checked-change event moves the
 * state between unchecked and checked. The intermediate look appears only when state is set to -1
 * directly.
 */
package com.ralledex.ui.custom_views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.ralledex.R

class CheckBoxTriStates : AppCompatCheckBox {

    var state = 0
        set(value) {
            // Every assignment, including the one in init, swaps the drawable at once.
            field = value
            updateBtn()
        }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        state = UNCHECKED
        updateBtn()
        setOnCheckedChangeListener { _, _ ->
            state = when (state) {
                UNCHECKED -> CHECKED
                CHECKED -> UNCHECKED
                else -> UNCHECKED
            }
            updateBtn()
        }
    }

    private fun updateBtn() {
        val btnDrawable = when (state) {
            INTERMEDIATE -> R.drawable.v_checkbox_intermediate
            CHECKED -> R.drawable.v_checkbox_checked
            else -> R.drawable.v_checkbox_unchecked
        }
        setButtonDrawable(btnDrawable)
    }

    companion object {
        private const val UNCHECKED = 0
        private const val INTERMEDIATE = -1
        private const val CHECKED = 1
    }
}
