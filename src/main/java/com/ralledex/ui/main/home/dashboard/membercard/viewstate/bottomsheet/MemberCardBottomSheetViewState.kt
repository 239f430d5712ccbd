/*
 * Immutable view state for the member card bottom sheet, pairing the chosen bottom content with
 * the member list and title it shows.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.bottomsheet

import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui_architecture.viewstate.ViewState

data class MemberCardBottomSheetViewState(
    val bottomContentState: MemberCardState.BottomContentState,
    val members: List<SHMember>,
    val title: String
) : ViewState {
    companion object {
        /**
         * Default state: the members content selected, no members listed and an empty title.
         */
        val UNINITIALIZED =
            MemberCardBottomSheetViewState(
                MemberCardState.BottomContentState.MEMBERS,
                listOf(),
                title = ""
            )
    }
}
