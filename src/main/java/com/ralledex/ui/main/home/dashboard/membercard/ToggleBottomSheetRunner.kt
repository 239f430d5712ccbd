/*
 * Applies a toggle action to its sheet state, showing or hiding the sheet according to the
 * action's visibility flag.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.material.ExperimentalMaterialApi

import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardUiAction

internal class ToggleBottomSheetRunner(
    private val action: MemberCardUiAction.ToggleBottomSheetUiAction
) {

    /**
     * Must be called from a coroutine, and it returns only after the show or hide call finishes.
     */
    @ExperimentalMaterialApi
    suspend fun run() {
        if (action.isVisible) {
            action.sheetState.show()
        } else {
            action.sheetState.hide()
        }
    }
}
