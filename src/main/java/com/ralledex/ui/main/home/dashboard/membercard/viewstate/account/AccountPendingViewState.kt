/*
 * Holds the two strings shown for a pending account, both empty in the UNINITIALIZED starting
 * value.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.account

import com.ralledex.ui_architecture.viewstate.ViewState

data class AccountPendingViewState(
    val cardNotAvailable: String,
    val activationDate: String,
) : ViewState {
    companion object {
        val UNINITIALIZED = AccountPendingViewState(
            cardNotAvailable = "",
            activationDate = ""
        )
    }
}
