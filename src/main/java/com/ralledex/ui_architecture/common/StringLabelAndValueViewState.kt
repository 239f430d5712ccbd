/*
 * View state pairing a label string and a value string with a visibility flag.
 */
package com.ralledex.ui_architecture.common

import com.ralledex.ui_architecture.viewstate.ViewState

data class StringLabelAndValueViewState(
    val label: String = "",
    val isVisible: Boolean = true,
    val value: String = ""
): ViewState {
    companion object {
        /**
         * Default instance: visible, with empty label and value.
         */
        val UNINITIALIZED = StringLabelAndValueViewState()
    }
}
