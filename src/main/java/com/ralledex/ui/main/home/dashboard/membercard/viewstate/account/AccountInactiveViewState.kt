/*
 * Holds the inactive-account layout: one button and two text strings, which UNINITIALIZED sets to
 * an uninitialized button state and empty strings.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.account

import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_composables.button.ButtonViewState

data class AccountInactiveViewState(
    val buttonViewState: ButtonViewState,
    val cardNotAvailable: String,
    val enrollInNewPlan: String,
) : ViewState {
    companion object {
        val UNINITIALIZED = AccountInactiveViewState(
            buttonViewState = ButtonViewState.UNINITIALIZED,
            cardNotAvailable = "",
            enrollInNewPlan = ""
        )
    }
}
