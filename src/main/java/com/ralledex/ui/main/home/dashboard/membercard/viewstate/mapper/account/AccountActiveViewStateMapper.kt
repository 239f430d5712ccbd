/*
 * Builds the view state for an active account by sending one MemberCardState to four sub-mappers:
 * flip button, switch-member button, front card and back card. Their results are combined with the
 * front-card visibility flag. Only the front card mapper receives a narrowed input, the selected
 * member.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account

import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountActiveViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.backcard.BackCardViewStateMapper
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons.FlipCardButtonViewStateMapper
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons.SwitchMemberButtonViewStateMapper
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard.FrontCardViewStateMapper
import com.ralledex.ui_architecture.viewstate.ViewStateMapper

import javax.inject.Inject

/**
 * Holds no state of its own beyond its injected mappers. Each call rebuilds all four parts from
 * the given state, so a flip or a member switch only needs a new MemberCardState passed in.
 */
class AccountActiveViewStateMapper @Inject constructor(
    private val frontCardViewStateMapper: FrontCardViewStateMapper,
    private val backCardViewStateMapper: BackCardViewStateMapper,
    private val flipCardButtonViewStateMapper: FlipCardButtonViewStateMapper,
    private val switchMemberButtonViewStateMapper: SwitchMemberButtonViewStateMapper
) : ViewStateMapper<MemberCardState, AccountActiveViewState> {
    /**
     * Only the front card is limited to the selected member. The buttons and back card get the
     * whole state. frontCardVisible is passed on unchanged.
     */
    override fun invoke(input: MemberCardState) = AccountActiveViewState(
        flipCardButtonViewState = flipCardButtonViewStateMapper.invoke(input),
        switchMemberViewState = switchMemberButtonViewStateMapper.invoke(input),
        frontCardViewState = frontCardViewStateMapper.invoke(input.selectedMember),
        backCardViewState = backCardViewStateMapper.invoke(input),
        frontCardVisible = input.frontCardVisible
    )
}
