/*
 * Renders the member card as a lazy list item. It calls the fragment's MemberCard with the
 * fragment as receiver and passes the active account view state.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountActiveViewState

internal class ActiveViewMemberCardItem(
    private val fragment: MemberCardFragment,
    private val viewState: AccountActiveViewState,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        return with(fragment) {
            MemberCard(state = viewState)
        }
    }
}
