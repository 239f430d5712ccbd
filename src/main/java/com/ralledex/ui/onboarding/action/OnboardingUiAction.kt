package com.ralledex.ui.onboarding.action

import com.ralledex.ui_architecture.action.UiAction

/**
 * Interface for all Onboarding UI Actions
 */
sealed interface OnboardingUiAction : UiAction {
    /**
     * Action to trigger navigate to dashboard.
     */
    object NavigateToDashboardUiAction : OnboardingUiAction

    /**
     * Action to trigger navigate to the app settings.
     */
    object NavigateToAppSettingsAction : OnboardingUiAction
}
