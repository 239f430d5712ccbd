/*
 * Declares the UI-side effects a member card can request, as a sealed type kept separate from
 * MemberCardAction.
 */
package com.ralledex.ui.main.home.dashboard.membercard.action

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.ralledex.ui_architecture.action.UiAction
import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
sealed interface MemberCardUiAction : UiAction {
    object NavigateToReenrollAction : MemberCardUiAction
    /**
     * isVisible travels together with the scope and sheet state it applies to.
     */
    data class ToggleBottomSheetUiAction(
        val scope: CoroutineScope,
        val sheetState: ModalBottomSheetState,
        val isVisible: Boolean
    ) : MemberCardUiAction
}
