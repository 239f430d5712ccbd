/*
 * Builds the switch-member button's view state from the member card state.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons

import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class SwitchMemberButtonViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<MemberCardState,ButtonViewState> {
    /**
     * Only the second flag varies, and it is true only when at least two members have an active
     * policy; for example, three members with one active policy give false.
     */
    override fun invoke(input: MemberCardState) =
        ButtonViewState(true, input.members.count { it.policy.isActive } > 1, text = resourcesWrapper.getString(R.string.switch_member), drawable = R.drawable.v_person)
}
