/*
 * Declares the events a member card reacts to as a sealed hierarchy, so a when over
 * MemberCardAction can cover every case without an else branch.
 */
package com.ralledex.ui.main.home.dashboard.membercard.action

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui_architecture.action.Action
import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
sealed interface MemberCardAction : Action {
    data class DataLoadedAction(
        val members: List<SHMember>
    ) : MemberCardAction

    object GetQuoteClicked : MemberCardAction
    object FlipCardClicked : MemberCardAction

    /**
     * Carries the caller's coroutine scope and sheet state, so whoever handles it can drive the
     * bottom sheet in that scope.
     */
    data class SwitchMembersClicked(
        val bottomContentState: MemberCardState.BottomContentState,
        val scope: CoroutineScope,
        val sheetState: ModalBottomSheetState
    ) : MemberCardAction

    data class SwitchMember(
        val member: SHMember,
        val scope: CoroutineScope,
        val sheetState: ModalBottomSheetState
    ) : MemberCardAction

}
