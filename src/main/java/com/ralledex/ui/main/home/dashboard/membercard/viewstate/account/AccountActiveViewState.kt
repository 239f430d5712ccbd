/*
 * Holds what the active-account card shows: the flip-card and switch-member buttons, the front and
 * back card contents, and a flag for which face is up, which cardAngle turns into a rotation.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.account

import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.BackCardViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.FrontCardViewState
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_composables.button.ButtonViewState

data class AccountActiveViewState(
    val flipCardButtonViewState: ButtonViewState,
    val switchMemberViewState: ButtonViewState,
    val frontCardViewState: FrontCardViewState,
    val backCardViewState: BackCardViewState,
    val frontCardVisible: Boolean
) : ViewState {
    companion object {
        val UNINITIALIZED = AccountActiveViewState(
            flipCardButtonViewState = ButtonViewState.UNINITIALIZED,
            switchMemberViewState = ButtonViewState.UNINITIALIZED,
            frontCardViewState = FrontCardViewState.UNINITIALIZED,
            backCardViewState = BackCardViewState.UNINITIALIZED,
            frontCardVisible = true,
        )
    }

    /**
     * Maps the flag to degrees: true gives 0f with the front facing, and false gives 180f with the
     * card turned to its back.
     */
    fun cardAngle(): Float {
        return if (this.frontCardVisible) 0f else 180f
    }
}
