/*
 * Shows a debug screen that lists feature flags, each with selectable variants, inside a fragment
 * whose base class is typed by view model, state, view state and UI action. Each state from the
 * view model is turned into a view state by an injected mapper and wrapped in LiveData. The
 * composable then draws a toolbar and a lazy list, and sends each variant click back to the view
 * model as an action. A dialog view state carried in the same view state is passed on after the
 * list, and a dismissed dialog is also reported as an action.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.ui.main.home.account.settings.debug.featureflags.action.FeatureFlagsAction
import com.ralledex.ui.main.home.account.settings.debug.featureflags.action.FeatureFlagsUiAction
import com.ralledex.ui.main.home.account.settings.debug.featureflags.state.FeatureFlagsState
import com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate.FeatureFlagsViewState
import com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate.FeatureFlagsViewStateMapper
import com.ralledex.ui_composables.SidecarItemDivider
import com.ralledex.ui_composables.toolbars.NavigateUpToolbar
import com.ralledex.ui_list.featureflag.FeatureFlagListItemView
import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemViewState
import com.ralledex.ui_list.featureflag.viewstate.VariantListItemViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeatureFlagsFragment :
    Hilt_FeatureFlagsFragment<FeatureFlagsViewModel, FeatureFlagsState, FeatureFlagsViewState, FeatureFlagsUiAction>() {

    /**
     * Hilt fills this lateinit field when the fragment is attached, so reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewStateMapper: FeatureFlagsViewStateMapper

    /**
     * The viewModels() delegate scopes the view model to this fragment and creates it lazily on
     * first access.
     */
    override val viewModel: FeatureFlagsViewModel by viewModels()

    /**
     * Each state update builds a new LiveData that already holds the mapped view state, so
     * observers get the value at once.
     */
    override fun onStateUpdated(state: FeatureFlagsState): LiveData<FeatureFlagsViewState> =
        MutableLiveData(viewStateMapper(state))

    @Composable
    override fun UpdateScreen(viewState: FeatureFlagsViewState) {
        // The placeholder state draws nothing, and the early return also skips the dialog update
        // at the end.
        if (viewState == FeatureFlagsViewState.UNINITIALIZED) {
            return
        }

        Scaffold(
            topBar = {
                NavigateUpToolbar(
                    title = viewState.title,
                    onUpPressed = { findNavController().popBackStack() }
                )
            }, content = { _ ->
                LazyColumn(
                    contentPadding = PaddingValues(
                        top = dimensionResource(R.dimen.large_margin_v2),
                        bottom = dimensionResource(R.dimen.large_margin_v2),
                    )
                ) {
                    // Rows are built by count and looked up by index, so row N always shows the
                    // Nth entry of the list.
                    items(viewState.featureFlagListItemViewStates.size) { index ->
                        val featureFlag = viewState.featureFlagListItemViewStates[index]
                        // The click lambda captures this row's flag state, so the action carries
                        // both the flag and the clicked variant.
                        FeatureFlagListItemView(
                            viewState = featureFlag,
                            variantClickListener = { variant ->
                                viewModel.onAction(
                                    FeatureFlagsAction.ListItemClicked(
                                        featureFlagListItemViewState = featureFlag,
                                        variantListItemViewState = variant
                                    )
                                )
                            }
                        )
                        // A divider follows every row, including the last one.
                        SidecarItemDivider()
                    }
                }
            })
        // This runs on each recomposition after the Scaffold and hands the dialog part of the view
        // state to the base class.
        updateViewState(viewState.dialogViewState)
    }

    /**
     * The dismissal is sent to the view model as an action instead of changing any state here.
     */
    override fun onDialogDismissed() {
        viewModel.onAction(FeatureFlagsAction.DialogDismissedAction)
    }

    @Composable
    override fun PreviewScreen() {
        // The preview sends a fixed view state through the same UpdateScreen path: one flag with
        // two variants, the first one selected. The view model is only touched if a variant is
        // clicked.
        UpdateScreen(
            FeatureFlagsViewState(
                title = "Feature Flags",
                featureFlagListItemViewStates = listOf(
                    FeatureFlagListItemViewState(
                        title = "Title",
                        apiName = "API Name: mobile-test-feature-flag",
                        apiNameValue = "mobile-test-feature-flag",
                        description = "A feature flag to test the Launch Darkly functionality",
                        localOverrideText = "Local Override: enabled",
                        localOverrideValue = "enabled",
                        variantListItemViewStates = listOf(
                            VariantListItemViewState(
                                variantName = "Enabled",
                                isSelected = true
                            ),
                            VariantListItemViewState(
                                variantName = "Disabled",
                                isSelected = false
                            )
                        )
                    )
                )
            )
        )
    }

}
