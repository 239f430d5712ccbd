/*
 * Groups the member card screen's view state into one immutable data class. It holds an account
 * state alongside separate sub-states for the active, pending and inactive layouts, plus one
 * sub-state for the bottom sheet.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate

import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountActiveViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountInactiveViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountPendingViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.bottomsheet.MemberCardBottomSheetViewState
import com.ralledex.ui_architecture.viewstate.ViewState

data class MemberCardViewState(
    val accountState: MemberCardState.AccountState,
    val activeViewState: AccountActiveViewState,
    val pendingViewState: AccountPendingViewState,
    val inactiveViewState: AccountInactiveViewState,
    val bottomSheetViewState: MemberCardBottomSheetViewState
) : ViewState {
    companion object {
        /**
         * Starting value used before real data arrives: the account state defaults to ACTIVE, and
         * every sub-state is its own UNINITIALIZED value.
         */
        val UNINITIALIZED = MemberCardViewState(
            accountState = MemberCardState.AccountState.ACTIVE,
            activeViewState = AccountActiveViewState.UNINITIALIZED,
            pendingViewState = AccountPendingViewState.UNINITIALIZED,
            inactiveViewState = AccountInactiveViewState.UNINITIALIZED,
            bottomSheetViewState = MemberCardBottomSheetViewState.UNINITIALIZED
        )
    }
}
