/*
 * Shows an onboarding screen, built with Compose, that asks the user to turn on notifications. The
 * fragment overrides hooks of its generic base class. onStateUpdated maps each OnboardingState
 * through the injected mapper into an OnboardingViewState, and UpdateScreen draws it. The buttons
 * send actions to the view model, and the UI actions that come back either pop this screen or open
 * the app's notification settings. The bottom navigation is hidden between onViewCreated and
 * onDestroyView, so it is visible again once this view is gone.
 */
package com.ralledex.ui.onboarding

import android.os.Bundle
import android.view.View
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.braze.Braze
import com.ralledex.R
import com.ralledex.misc.LocalStorage
import com.ralledex.ui.onboarding.action.OnboardingAction
import com.ralledex.ui.onboarding.action.OnboardingUiAction
import com.ralledex.ui.onboarding.state.OnboardingState
import com.ralledex.ui.onboarding.viewstate.OnboardingViewState
import com.ralledex.ui.onboarding.viewstate.mapper.OnboardingViewStateMapper
import com.ralledex.ui_common.utils.appNotificationsEnabled
import com.ralledex.ui_common.utils.navigateToAppNotificationSettings
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_composables.button.PrimaryButton
import com.ralledex.ui_composables.button.TertiaryButton
import com.ralledex.ui_resources.sidecarTypography
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingFragment :
    Hilt_OnboardingFragment<OnboardingViewModel, OnboardingState, OnboardingViewState, OnboardingUiAction>() {

    /**
     * Hilt fills this field. Because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException, so onStateUpdated depends on injection having run
     * first.
     */
    @Inject
    lateinit var viewStateMapper: OnboardingViewStateMapper

    /**
     * The view model is scoped to this fragment and is created lazily on first access.
     */
    override val viewModel: OnboardingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This hides the bottom navigation for as long as this view exists. The safe call skips
        // the step when there is no activity delegate.
        activityDelegate?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        // This shows the bottom navigation again before the view is torn down, so the next screen
        // is not left without it. It is skipped when the delegate is null.
        activityDelegate?.setBottomNavigationVisibility(true)
        super.onDestroyView()
    }

    override fun onStateUpdated(state: OnboardingState): LiveData<OnboardingViewState> {
        // Each state produces a new MutableLiveData that already holds the mapped view state. No
        // instance is kept or reused between calls.
        return MutableLiveData(viewStateMapper(state))
    }

    override fun onUiActionsFlow(action: OnboardingUiAction) {
        when (action) {
            is OnboardingUiAction.NavigateToDashboardUiAction -> {
                // This pops the current destination, so whatever was below it in the back stack
                // becomes visible again.
                findNavController().popBackStack()
            }
            is OnboardingUiAction.NavigateToAppSettingsAction -> {
                // Sends the user to the system notification settings for this app, where they can
                // turn notifications on.
                navigateToAppNotificationSettings()
            }
        }
    }

    @Composable
    override fun UpdateScreen(viewState: OnboardingViewState) {
        // The outer column scrolls vertically, so the image, texts and both buttons stay reachable
        // when they are taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // When stepImageRes changes to a different drawable id, the old image fades into
                // the new one over 500 ms.
                Crossfade(
                    targetState = viewState.stepImageRes,
                    animationSpec = tween(500)
                ) { stepImageResId ->
                    Image(
                        painter = painterResource(id = stepImageResId),
                        contentScale = ContentScale.Crop,
                        contentDescription = ""
                    )
                }
            }

            // This white row fills the remaining height under the image and holds the centred
            // texts and buttons.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(Color.White),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = viewState.title,
                        modifier = Modifier.padding(
                            top = 48.dp,
                            bottom = dimensionResource(R.dimen.medium_margin_v2)
                        ),
                        color = colorResource(R.color.regal),
                        style = sidecarTypography.h2
                    )

                    Text(
                        text = viewState.description,
                        modifier = Modifier.padding(
                            start = dimensionResource(R.dimen.vertical_margin_v2),
                            end = dimensionResource(R.dimen.vertical_margin_v2),
                            bottom = 40.dp
                        ),
                        textAlign = TextAlign.Center,
                        style = sidecarTypography.subtitle1
                    )

                    PrimaryButton(viewState.primaryButtonViewState) {
                        // The Braze user is set before the action is sent. The
                        // notifications-enabled flag is read at click time, so the view model gets
                        // the current system setting rather than a cached one.
                        sendTokenToBraze()
                        viewModel.onAction(OnboardingAction.PrimaryButtonClickedAction(appNotificationsEnabled()))
                    }

                    TertiaryButton(viewState.tertiaryButtonViewState) {
                        // The tertiary button sends SecondaryButtonClickedAction. The button's
                        // name and the action's name do not match, so search by the action name
                        // when tracing this click.
                        viewModel.onAction(OnboardingAction.SecondaryButtonClickedAction)
                    }
                }
            }
        }
    }

    /**
     * Links the device to the stored member UUID in Braze, but only while app notifications are
     * enabled. When they are off, nothing is sent.
     */
    private fun sendTokenToBraze() {
        if (appNotificationsEnabled()) {
            Braze.getInstance(requireContext()).changeUser(LocalStorage.currentMemberUuid)
        }
    }

    /**
     * Renders UpdateScreen with fixed sample values, so the preview needs neither the view model
     * nor the mapper.
     */
    @Composable
    override fun PreviewScreen() {
        UpdateScreen(
            OnboardingViewState(
                stepImageRes = R.drawable.v_onboarding_step_1,
                title = "Stay in the know",
                description = "Want to learn how to make the most of your Northwind insurance with helpful tips and timely reminders?",
                primaryButtonViewState = ButtonViewState(
                    text = "Yes, turn on notifications",
                ),
                tertiaryButtonViewState = ButtonViewState(
                    text = "Not now",
                )
            )
        )
    }
}
