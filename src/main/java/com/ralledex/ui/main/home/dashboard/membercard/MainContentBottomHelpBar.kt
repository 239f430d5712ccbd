/*
 * Shows the fragment's bottom help bar only when the account is ACTIVE. For pending, inactive or
 * any other state, the composable emits nothing.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.runtime.Composable
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.MemberCardViewState

internal class MainContentBottomHelpBar(
    private val viewState: MemberCardViewState,
    private val fragment: MemberCardFragment
) {
    @Composable
    operator fun invoke() {
        return if (viewState.accountState == MemberCardState.AccountState.ACTIVE) {
            with(fragment) { BottomHelpBar() }
        } else {
            Unit
        }
    }
}
