/*
 * Chooses the main body from the account state. ACTIVE shows the active view with the coroutine
 * scope and sheet state, PENDING shows the pending view, INACTIVE shows the inactive view, and any
 * other state draws nothing. Each view is called with the fragment as receiver and receives only
 * its own slice of the view state.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.MemberCardViewState
import kotlinx.coroutines.CoroutineScope

internal class MainContentBody(
    private val viewState: MemberCardViewState,
    private val fragment: MemberCardFragment,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) {

    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Only the slice matching the current state is read. For example, while PENDING, the
        // contents of activeViewState do not affect what is drawn.
        if (viewState.accountState == MemberCardState.AccountState.ACTIVE) {
            with(fragment) {
                ActiveView(
                    state = viewState.activeViewState,
                    scope = scope,
                    sheetState = sheetState
                )
            }
        } else {
            if (viewState.accountState == MemberCardState.AccountState.PENDING) {
                with(fragment) { PendingView(state = viewState.pendingViewState) }
            } else {
                if (viewState.accountState == MemberCardState.AccountState.INACTIVE) {
                    with(fragment) { InactiveView(state = viewState.inactiveViewState) }
                } else {
                    Unit
                }
            }
        }
    }
}
