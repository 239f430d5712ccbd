/*
 * Maps an onboarding step straight to its illustration drawable; unlike the text mappers, it takes
 * the step itself rather than the whole state and has no injected dependencies.
 */
package com.ralledex.ui.onboarding.viewstate.mapper

import androidx.annotation.DrawableRes
import com.ralledex.R
import com.ralledex.common_architecture.Mapper
import com.ralledex.ui.onboarding.state.OnboardingStep
import javax.inject.Inject

class OnboardingStepImageMapper @Inject constructor(
) : Mapper<OnboardingStep, Int> {

    @DrawableRes
    override fun invoke(input: OnboardingStep): Int = when (input) {
        OnboardingStep.PUSH_NOTIFICATIONS -> R.drawable.v_onboarding_step_1
        OnboardingStep.TIPS -> R.drawable.v_onboarding_step_2
    }
}
