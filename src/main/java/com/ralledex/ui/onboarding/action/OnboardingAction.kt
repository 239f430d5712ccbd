package com.ralledex.ui.onboarding.action

import com.ralledex.ui.onboarding.state.OnboardingStep
import com.ralledex.ui.onboarding.usecase.OnboardingDomainModel
import com.ralledex.ui_architecture.action.Action

/**
 * Interface for all Onboarding Actions
 */
sealed interface OnboardingAction : Action {
    /**
     * Action to trigger domain model data load
     */
    object LoadDataAction : OnboardingAction

    /**
     * Triggers when primary button has been clicked
     */
    data class PrimaryButtonClickedAction(val notificationsEnabled: Boolean) : OnboardingAction

    /**
     * Carries the target step to switch to; any OnboardingStep value may be passed.
     */
    data class ChangeStepAction(val onboardingStep: OnboardingStep) : OnboardingAction

    /**
     * Triggers when secondary button has been clicked
     */
    object SecondaryButtonClickedAction : OnboardingAction

    /**
     * Triggers when notification permission is granted
     */
    object NotificationPermissionGrantedAction : OnboardingAction

    /**
     * Counterpart of NotificationPermissionGrantedAction, for when notification permission is
     * denied.
     */
    object NotificationPermissionDeniedAction : OnboardingAction

    /**
     * Signals that the onboarding flow has finished; it carries no data.
     */
    object OnboardingCompleteAction : OnboardingAction

    /**
     * Data load complete action
     */
    data class DataLoadedAction(val domainModel: OnboardingDomainModel) : OnboardingAction
}
