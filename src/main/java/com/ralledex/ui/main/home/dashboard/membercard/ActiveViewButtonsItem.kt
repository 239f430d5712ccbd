/*
 * Renders the member card buttons as a lazy list item. It calls the fragment's MemberCardButtons
 * with the fragment as receiver and passes the active view state, the coroutine scope and the
 * bottom sheet state.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountActiveViewState
import kotlinx.coroutines.CoroutineScope

internal class ActiveViewButtonsItem(
    private val fragment: MemberCardFragment,
    private val viewState: AccountActiveViewState,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        return with(fragment) { MemberCardButtons(state = viewState, scope, sheetState) }
    }
}
