/*
 * Wraps a member-switch tap as a no-argument function that hands the member, coroutine scope and
 * sheet state to the fragment's view model as one action.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardAction

import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
internal class SwitchMemberClick(
    private val fragment: MemberCardFragment,
    private val member: SHMember,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    /**
     * Each call builds a fresh action, so repeated taps dispatch separate actions.
     */
    override fun invoke() {
        fragment.viewModel.onAction(
            MemberCardAction.SwitchMember(member, scope, sheetState)
        )
    }
}
