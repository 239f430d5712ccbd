/*
 * View state holding a header string-resource id, a visibility flag and a list of strings.
 */
package com.ralledex.ui_architecture.common

import androidx.annotation.StringRes
import com.ralledex.ui_architecture.viewstate.ViewState

data class StringLabelAndListViewState(
    @StringRes val header: Int = 0,
    val isVisible: Boolean = true,
    val list: List<String> = emptyList()
): ViewState {
    companion object {
        /**
         * Default instance: header 0, visible, empty list.
         */
        val UNINITIALIZED = StringLabelAndListViewState()
    }
}
