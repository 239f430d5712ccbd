package com.ralledex.ui.onboarding.state

import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.ui_architecture.statemachine.State

/**
 * Properties to track the current state of the Onboarding screen.
 */
data class OnboardingState(
    val currentStep: OnboardingStep,
    val isFirstLogin: Boolean = true,
    val notification: SHNotification = SHNotification.UNINITIALIZED
) : State {
    /**
     * UNINITIALIZED starts at the first declared OnboardingStep, so reordering that enum changes
     * where onboarding begins.
     */
    companion object {
        /**
         * Initial onboarding state, starting at the first onboarding step
         */
        val UNINITIALIZED = OnboardingState(
            currentStep = OnboardingStep.values().first()
        )
    }
}
