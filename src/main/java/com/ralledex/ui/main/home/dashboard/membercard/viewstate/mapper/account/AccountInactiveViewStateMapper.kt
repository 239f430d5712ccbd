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
     * Built only from fixed resources, so every member state gives the same texts. The quote
     * button is always visible and enabled.
     */
    override fun invoke(input: MemberCardState) = AccountInactiveViewState(
        getAQuoteButtonViewState = ButtonViewState(
            visisble = true,
            enabled = true,
            text = resourcesWrapper.getString(R.string.get_a_quote),
            imageId = R.drawable.v_forward
        ),
        title = resourcesWrapper.getString(R.string.member_id_card_not_available),
        subTitle = resourcesWrapper.getString(R.string.enroll_in_new_plan)
    )
}
