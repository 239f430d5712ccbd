/*
 * Resolves the title text for the current onboarding step from string resources through the
 * injected wrapper, matching the description mapper branch for branch.
 */
package com.ralledex.ui.onboarding.viewstate.mapper

import com.ralledex.R
import com.ralledex.common_architecture.Mapper
import com.ralledex.ui.onboarding.state.OnboardingState
import com.ralledex.ui.onboarding.state.OnboardingStep
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class OnboardingTitleMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : Mapper<OnboardingState, String> {

    /**
     * Like the other step mappers, this when must list every step to compile.
     */
    override fun invoke(input: OnboardingState): String = when (input.currentStep) {
        OnboardingStep.PUSH_NOTIFICATIONS ->
            resourcesWrapper.getString(R.string.stay_in_the_know)
        OnboardingStep.TIPS -> resourcesWrapper.getString(R.string.explore_tips)
    }
}
