/*
 * Builds the bottom sheet's view state from the member card state by copying the current bottom
 * content mode and member list and adding a localized title.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.bottomsheet

import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.bottomsheet.MemberCardBottomSheetViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class MemberCardBottomSheetViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<MemberCardState, MemberCardBottomSheetViewState> {
    /**
     * The when is used as a value and has no else branch, so any new constant added to
     * BottomContentState needs a matching branch here.
     */
    override fun invoke(input: MemberCardState): MemberCardBottomSheetViewState =
        when (input.bottomContentState) {
            MemberCardState.BottomContentState.MEMBERS -> MemberCardBottomSheetViewState(
                bottomContentState = input.bottomContentState,
                members = input.members,
                title = resourcesWrapper.getString(R.string.view_id_card_for),
            )
        }
}
