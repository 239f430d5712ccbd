/*
 * Describes what the onboarding screen renders for one step: an image resource, title,
 * description, and primary and tertiary button states.
 */
package com.ralledex.ui.onboarding.viewstate

import androidx.annotation.DrawableRes
import com.ralledex.R
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_composables.button.ButtonViewState

data class OnboardingViewState(
    @DrawableRes val stepImageRes: Int = R.drawable.v_onboarding_step_1,
    val title: String = "",
    val description: String = "",
    val primaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
    val tertiaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED
) : ViewState {

    companion object {
        /**
         * Every field at its default: the step-one image, empty texts and uninitialized buttons.
         */
        val UNINITIALIZED = OnboardingViewState()
    }
}
