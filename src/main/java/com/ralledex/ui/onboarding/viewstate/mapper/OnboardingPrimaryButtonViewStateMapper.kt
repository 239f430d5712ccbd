/*
 * Builds the primary button for the current onboarding step; the label comes from string
 * resources, and the notifications step also changes the bottom padding.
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

class OnboardingPrimaryButtonViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<OnboardingState, ButtonViewState> {

    override fun invoke(input: OnboardingState): ButtonViewState = when (input.currentStep) {
        OnboardingStep.PUSH_NOTIFICATIONS -> ButtonViewState(
            text = resourcesWrapper.getString(R.string.receive_notifications),
            padding = Padding.BUTTON_DEFAULT.copy(bottom = 24)
        )
        // No padding is passed here, so the constructor's default padding applies.
        OnboardingStep.TIPS -> ButtonViewState(
            text = resourcesWrapper.getString(R.string.continue_to_dashboard),
        )
    }
}
