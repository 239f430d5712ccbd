/*
 * Turns a MemberCardState into the whole member card view state. It derives one overall account
 * state from the member list, then gives the same input to the active, pending, inactive and
 * bottom-sheet mappers. Their results are packed together, so every call builds all three account
 * parts whatever the derived state is.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper

import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.MemberCardViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account.AccountActiveViewStateMapper
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account.AccountInactiveViewStateMapper
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account.AccountPendingViewStateMapper
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.bottomsheet.MemberCardBottomSheetViewStateMapper
import com.ralledex.ui_architecture.viewstate.ViewStateMapper

import javax.inject.Inject

class MemberCardViewStateMapper @Inject constructor(
    private val accountActiveViewStateMapper: AccountActiveViewStateMapper,
    private val accountPendingViewStateMapper: AccountPendingViewStateMapper,
    private val accountInactiveViewStateMapper: AccountInactiveViewStateMapper,
    private val bottomSheetViewStateMapper: MemberCardBottomSheetViewStateMapper,
) : ViewStateMapper<MemberCardState, MemberCardViewState> {

    override fun invoke(input: MemberCardState): MemberCardViewState {
        return MemberCardViewState(
            setAccountState(input.members),
            accountActiveViewStateMapper.invoke(input),
            accountPendingViewStateMapper.invoke(input),
            accountInactiveViewStateMapper.invoke(input),
            bottomSheetViewStateMapper.invoke(input)
        )
    }

    private fun setAccountState(membersList: List<SHMember>) = when {
        // Pending is tested before active, so PENDING needs every member to be pending, and an
        // empty list also gives PENDING because all is true on no elements. For [pending, active]
        // the first test fails and the second gives ACTIVE. A list with no active member and not
        // all pending gives INACTIVE.
        membersList.all { it.policy.isPending } -> MemberCardState.AccountState.PENDING
        membersList.any { it.policy.isActive } -> MemberCardState.AccountState.ACTIVE
        else -> MemberCardState.AccountState.INACTIVE
    }
}
