/*
 * Lists the onboarding screen's steps; the first declared one is the starting step.
 */
package com.ralledex.ui.onboarding.state

enum class OnboardingStep {
    PUSH_NOTIFICATIONS,
    TIPS
}
