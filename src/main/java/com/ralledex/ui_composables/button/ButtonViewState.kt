/*
 * Immutable description of a button that BaseButton renders: visibility, enabled flag, padding,
 * label and an optional icon resource id.
 */
package com.ralledex.ui_composables.button

import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_composables.view.Padding

data class ButtonViewState(
    val enabled: Boolean = true,
    val isVisible: Boolean = true,
    val padding: Padding = Padding.BUTTON_DEFAULT,
    val text: String = "",
    val drawable: Int? = null
) : ViewState {

    /**
     * UNINITIALIZED uses every default, so it is visible and enabled with empty text. NO_BUTTON
     * makes BaseButton emit nothing.
     */
    companion object {
        val UNINITIALIZED = ButtonViewState()
        val NO_BUTTON = ButtonViewState(
            isVisible = false
        )
    }
}
