/*
 * Drives the onboarding flow as an MVI view model: every event becomes an OnboardingAction routed
 * through onAction, which updates OnboardingState or sends one-off OnboardingUiActions for
 * navigation. loadData starts the onboarding use case, and a successful OnboardingDomainModel
 * result comes back as DataLoadedAction to fill isFirstLogin and notification. The notification
 * must be loaded before a PUSH_NOTIFICATIONS button press, since the permission handlers
 * dereference it. Accepting or declining rewrites every push flag, persists the settings and moves
 * to TIPS, whose primary button marks onboarding finished and navigates to the dashboard.
 */
package com.ralledex.ui.onboarding

import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.domainmodel.SHNotificationSetting
import com.ralledex.domain.notification.usecase.UpdateNotificationUseCase
import com.ralledex.domain.onboarding.usecase.PostHasFinishedOnboardingUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.onboarding.action.OnboardingAction
import com.ralledex.ui.onboarding.action.OnboardingUiAction
import com.ralledex.ui.onboarding.state.OnboardingState
import com.ralledex.ui.onboarding.state.OnboardingStep
import com.ralledex.ui.onboarding.usecase.OnboardingDomainModel
import com.ralledex.ui.onboarding.usecase.OnboardingUseCase
import com.ralledex.ui_architecture.action.ActionListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val onboardingUseCase: OnboardingUseCase,
    private val postHasFinishedOnboardingUseCase: PostHasFinishedOnboardingUseCase,
    private val updateNotificationUseCase: UpdateNotificationUseCase,
) : MviLoadingViewModel<OnboardingState, OnboardingUiAction>(OnboardingState.UNINITIALIZED),
    ActionListener<OnboardingAction> {

    override fun loadData() {
        super.loadData()
        onAction(OnboardingAction.LoadDataAction)
    }

    /**
     * Only results whose data is an OnboardingDomainModel are turned into an action; any other
     * success payload gets just the base handling.
     */
    override fun onLoadingSuccess(result: Result.Success<*>) {
        super.onLoadingSuccess(result)
        when (val data = result.data) {
            is OnboardingDomainModel -> {
                onAction(OnboardingAction.DataLoadedAction(data))
            }
        }
    }

    override fun onAction(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.ChangeStepAction -> onChangeStepAction(action)
            is OnboardingAction.DataLoadedAction -> onDataLoadedAction(action)
            is OnboardingAction.LoadDataAction -> onLoadDataAction()
            is OnboardingAction.NotificationPermissionDeniedAction -> onNotificationPermissionDeniedAction()
            is OnboardingAction.NotificationPermissionGrantedAction -> onNotificationPermissionGrantedAction()
            is OnboardingAction.OnboardingCompleteAction -> onOnboardingCompleteAction()
            is OnboardingAction.PrimaryButtonClickedAction -> onPrimaryButtonClickedAction(action)
            is OnboardingAction.SecondaryButtonClickedAction -> onSecondaryButtonClickedAction()
        }
    }

    private fun onChangeStepAction(action: OnboardingAction.ChangeStepAction) {
        // Set directly, so the new step is visible at once to the handler that triggered it.
        _state.value = state.value?.copy(
            currentStep = action.onboardingStep
        )
    }

    private fun onDataLoadedAction(action: OnboardingAction.DataLoadedAction) {
        // Posted rather than set, so the update is applied later; the copy is taken from the state
        // as it is at call time.
        _state.postValue(
            state.value?.copy(
                isFirstLogin = action.domainModel.isFirstLogin,
                notification = action.domainModel.notification,
            )
        )
    }

    private fun onLoadDataAction() {
        executeUseCase { onboardingUseCase.invoke(Unit) }
    }

    private fun onNotificationPermissionDeniedAction() {
        updatedNotification(false)
        onAction(OnboardingAction.ChangeStepAction(OnboardingStep.TIPS))
    }

    private fun onNotificationPermissionGrantedAction() {
        updatedNotification(true)
        onAction(OnboardingAction.ChangeStepAction(OnboardingStep.TIPS))
    }

    private fun onOnboardingCompleteAction() {
        executeUseCase { postHasFinishedOnboardingUseCase.invoke(Unit) }
        // Navigation is sent right after the use case is started, without waiting for it to
        // finish.
        sendAction(OnboardingUiAction.NavigateToDashboardUiAction)
    }

    private fun onPrimaryButtonClickedAction(
        primaryButtonClickedAction: OnboardingAction.PrimaryButtonClickedAction
    ) {
        // On PUSH_NOTIFICATIONS the press always counts as granting; if notifications are off, the
        // app settings screen is requested first. On TIPS the press completes onboarding.
        val action = when (state.value!!.currentStep) {
            OnboardingStep.PUSH_NOTIFICATIONS -> {
                if(!primaryButtonClickedAction.notificationsEnabled){
                    sendAction(OnboardingUiAction.NavigateToAppSettingsAction)
                }
                OnboardingAction.NotificationPermissionGrantedAction
            }
            OnboardingStep.TIPS -> OnboardingAction.OnboardingCompleteAction
        }
        onAction(action)
    }

    private fun onSecondaryButtonClickedAction() {
        // Only PUSH_NOTIFICATIONS reacts, treating the press as a denial; on TIPS the secondary
        // button does nothing.
        when (state.value!!.currentStep) {
            OnboardingStep.PUSH_NOTIFICATIONS -> onAction(OnboardingAction.NotificationPermissionDeniedAction)
            else -> {}
        }
    }

    private fun updatedNotification(pushGranted: Boolean) {
        // Throws if the state or its notification is still null, so data must have loaded before a
        // permission choice.
        val notification = state.value?.notification!!
        val updatedNotification = notification.copy(
            notificationSettings = updatePushNotificationSettings(
                notification,
                pushGranted
            )
        )
        // Set synchronously so the let below reads the updated notification, which is the one that
        // gets persisted.
        _state.value = state.value?.copy(
            notification = updatedNotification
        )
        state.value?.let {
            executeUseCase { updateNotificationUseCase.invoke(it.notification) }
        }
    }

    private fun updatePushNotificationSettings(
        notification: SHNotification,
        pushGranted: Boolean
    ): List<SHNotificationSetting> {
        // Each setting keeps its other fields and gets the same push flag; for example, settings
        // with push false and true both become true when granted.
        return notification.notificationSettings.map {
            it.copy(
                push = pushGranted
            )
        }
    }
}
