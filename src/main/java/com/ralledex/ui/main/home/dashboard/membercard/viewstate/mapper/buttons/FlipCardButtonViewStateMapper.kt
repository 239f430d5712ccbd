/*
 * Produces the flip-card button's view state, which does not depend on the input state at all.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons

import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class FlipCardButtonViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<MemberCardState,ButtonViewState> {
    /**
     * Both positional flags are fixed to true and the label and icon are constants, so the input
     * is ignored.
     */
    override fun invoke(input: MemberCardState) =
        ButtonViewState(true, true, text = resourcesWrapper.getString(R.string.flip_card), drawable = R.drawable.v_flip)
}
