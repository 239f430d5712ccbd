/*
 * Produces the fixed content shown when no member has a usable policy: a quote button and two
 * explanatory messages, all read from string resources.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account

import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountInactiveViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_resources.ResourcesWrapper

import javax.inject.Inject

class AccountInactiveViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<MemberCardState, AccountInactiveViewState> {
    /**
     * The input is not read. Every call yields a visible, enabled quote button with the forward
     * icon, plus the same two messages.
     */
    override fun invoke(input: MemberCardState) = AccountInactiveViewState(
        buttonViewState = ButtonViewState(
            isVisible = true,
            enabled = true,
            text = resourcesWrapper.getString(R.string.get_a_quote),
            drawable = R.drawable.v_forward
        ),
        cardNotAvailable = resourcesWrapper.getString(R.string.member_id_card_not_available),
        enrollInNewPlan = resourcesWrapper.getString(R.string.enroll_in_new_plan)
    )
}
