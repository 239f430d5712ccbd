/*
 * Fills the active-account lazy column with two items in a fixed order: the member card first,
 * then its buttons. Both item wrappers share the same fragment and active view state, but only the
 * buttons item also receives the coroutine scope and the bottom sheet state.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ModalBottomSheetState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountActiveViewState
import kotlinx.coroutines.CoroutineScope

internal class ActiveViewLazyColumnContent(
    private val fragment: MemberCardFragment,
    private val viewState: AccountActiveViewState,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : Function1<LazyListScope, Unit> {

    override operator fun invoke(lazyColumn: LazyListScope) {
        val memberCardItem = ActiveViewMemberCardItem(fragment, viewState)
        // Each item call appends one list entry, so the order of these two calls sets the order on
        // screen.
        lazyColumn.item(content = { memberCardItem(this) })
        val buttonsItem = ActiveViewButtonsItem(fragment, viewState, scope, sheetState)
        lazyColumn.item(content = { buttonsItem(this) })
    }
}
