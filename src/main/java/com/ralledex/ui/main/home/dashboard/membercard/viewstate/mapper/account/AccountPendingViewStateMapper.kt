/*
 * Builds the message shown while a policy has not started yet. It takes the start date of the
 * first pending member, formats it, and places it into the availability text.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account

import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountPendingViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo

import javax.inject.Inject

class AccountPendingViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<MemberCardState, AccountPendingViewState> {
    override fun invoke(input: MemberCardState): AccountPendingViewState {
        // This takes the first pending member in list order. When none is pending, member and
        // policy are null. The null then reaches formatDateTo through safe calls, and formatDateTo
        // is called with a plain dot, so it accepts a nullable receiver.
        val member = input.members.firstOrNull { it.policy.isPending }
        val policy = member?.policy
        val availableDate =
            policy?.startDate.formatDateTo(DateFormatType.MMMdyyyy)

        return AccountPendingViewState(
            cardNotAvailable = resourcesWrapper.getString(R.string.member_id_card_not_available),
            activationDate = resourcesWrapper.getString(
                R.string.member_id_card_availability,
                availableDate
            )
        )
    }

}
