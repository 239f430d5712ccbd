/*
 * Assembles the complete onboarding view state by calling one injected mapper per field. The image
 * mapper receives only the current step, while the title, description and both button mappers
 * receive the whole onboarding state.
 */
package com.ralledex.ui.onboarding.viewstate.mapper

import com.ralledex.ui.onboarding.state.OnboardingState
import com.ralledex.ui.onboarding.viewstate.OnboardingViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import javax.inject.Inject

class OnboardingViewStateMapper @Inject constructor(
    private val onboardingDescriptionMapper: OnboardingDescriptionMapper,
    private val onboardingPrimaryButtonViewStateMapper: OnboardingPrimaryButtonViewStateMapper,
    private val onboardingStepImageMapper: OnboardingStepImageMapper,
    private val onboardingTertiaryButtonViewStateMapper: OnboardingTertiaryButtonViewStateMapper,
    private val onboardingTitleMapper: OnboardingTitleMapper,
) : ViewStateMapper<OnboardingState, OnboardingViewState> {

    /**
     * Returns a new view state on each call; to show another step, map the updated state again.
     */
    override fun invoke(input: OnboardingState): OnboardingViewState = OnboardingViewState(
        stepImageRes = onboardingStepImageMapper(input.currentStep),
        title = onboardingTitleMapper(input),
        description = onboardingDescriptionMapper(input),
        primaryButtonViewState = onboardingPrimaryButtonViewStateMapper(input),
        tertiaryButtonViewState = onboardingTertiaryButtonViewStateMapper(input)
    )
}
