/*
 * Click action that sends MemberCardAction.GetQuoteClicked to the onAction method of the
 * fragment's view model.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardAction

internal class GetQuoteClickAction(
    private val fragment: MemberCardFragment
) : Function0<Unit> {
    override operator fun invoke() {
        fragment.viewModel.onAction(action = MemberCardAction.GetQuoteClicked)
    }
}
