/*
 * Builds the tertiary button for the current onboarding step: a resource-backed label with a
 * changed bottom padding on the notifications step, and no button on the tips step.
 */
package com.ralledex.ui.onboarding.viewstate.mapper

import com.ralledex.R
import com.ralledex.ui.onboarding.state.OnboardingState
import com.ralledex.ui.onboarding.state.OnboardingStep
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_composables.view.Padding
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class OnboardingTertiaryButtonViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<OnboardingState, ButtonViewState> {

    override fun invoke(input: OnboardingState): ButtonViewState = when(input.currentStep) {
        OnboardingStep.PUSH_NOTIFICATIONS -> ButtonViewState(
            text = resourcesWrapper.getString(R.string.not_now),
            padding = Padding.BUTTON_DEFAULT.copy(bottom = 24)
        )
        // Uses the shared NO_BUTTON state here instead of building a labelled button.
        OnboardingStep.TIPS -> ButtonViewState.NO_BUTTON
    }
}
