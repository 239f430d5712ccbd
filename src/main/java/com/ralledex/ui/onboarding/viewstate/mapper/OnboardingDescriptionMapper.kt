/*
 * Resolves the description text for the current onboarding step from string resources through the
 * injected resources wrapper.
 */
package com.ralledex.ui.onboarding.viewstate.mapper

import com.ralledex.R
import com.ralledex.common_architecture.Mapper
import com.ralledex.ui.onboarding.state.OnboardingState
import com.ralledex.ui.onboarding.state.OnboardingStep
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class OnboardingDescriptionMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : Mapper<OnboardingState, String> {

    /**
     * The when has no else branch, so it must cover every step, and a new step will not compile
     * until it gets a description here.
     */
    override fun invoke(input: OnboardingState): String = when (input.currentStep) {
        OnboardingStep.PUSH_NOTIFICATIONS ->
            resourcesWrapper.getString(R.string.notifications_permissions_primer)
        OnboardingStep.TIPS -> resourcesWrapper.getString(R.string.explore_tips_primer)
    }
}
