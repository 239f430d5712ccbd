/*
 * Shows a debug settings screen driven by DebugSettingsViewModel. Each new state is turned into a
 * view state by the injected mapper. That view state is drawn in Compose as a navigate-up toolbar
 * over a list of standard items separated by dividers. Taps on a row, or on its action, go back to
 * the view model as actions. UI actions that arrive in onUiActionsFlow are carried out here:
 * navigating to feature flags, opening the system app-details screen, or copying a value to the
 * clipboard.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.action.DebugSettingsAction
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.action.DebugSettingsUiAction
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.state.DebugSettingsState
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.DebugSettingsViewState
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper.DebugSettingsViewStateMapper
import com.ralledex.ui_composables.SidecarItemDivider
import com.ralledex.ui_composables.toolbars.NavigateUpToolbar
import com.ralledex.ui_list.standard.StandardListItem
import com.ralledex.ui_list.standard.StandardListItemView
import com.ralledex.ui_list.standard.viewstate.StandardListItemViewState
import com.ralledex.ui_resources.ResourcesWrapper
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The generic arguments bind the base fragment to this screen's view model, state, view state and
 * UI action types.
 */
@AndroidEntryPoint
class DebugSettingsFragment :
    Hilt_DebugSettingsFragment<DebugSettingsViewModel, DebugSettingsState, DebugSettingsViewState, DebugSettingsUiAction>() {

    @Inject
    lateinit var resourcesWrapper: ResourcesWrapper

    @Inject
    lateinit var viewStateMapper: DebugSettingsViewStateMapper

    /**
     * viewModels() scopes the view model to this fragment, so the same instance outlives
     * configuration changes.
     */
    override val viewModel: DebugSettingsViewModel by viewModels()

    override fun onStateUpdated(state: DebugSettingsState): MutableLiveData<DebugSettingsViewState> {
        // Every state update wraps the mapped view state in a fresh MutableLiveData rather than
        // posting to a shared one.
        return MutableLiveData(viewStateMapper.invoke(state))
    }

    override fun onUiActionsFlow(action: DebugSettingsUiAction) {
        when (action) {
            is DebugSettingsUiAction.NavigateToFeatureFlagsUiAction -> {
                // The current destination id is passed alongside the navigation action id.
                findNavController().safeNavigate(
                    currentId = R.id.debugSettingsFragment,
                    destination = R.id.action_debugSettingsFragment_to_featureFlagsFragment
                )
            }
            is DebugSettingsUiAction.OpenAppInfoUiAction -> {
                startActivity(Intent().apply {
                    this.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // This opens the system app-details screen for the fixed package
                    // "com.ralledex", not for whatever package this build runs under.
                    data = Uri.fromParts("package", "com.ralledex", null)
                })
            }
            is DebugSettingsUiAction.CopyToClipboardUiAction -> {
                // requireActivity() throws if the fragment is not attached, so this branch relies
                // on the action arriving while it is attached.
                val clipboard =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label comes from string resources, while the copied text is the value
                // carried by the action.
                val clip = ClipData.newPlainText(
                    resourcesWrapper.getString(R.string.copied_value), action.value
                )
                clipboard.setPrimaryClip(clip)
            }
        }
    }

    override fun onDialogDismissed() {
        viewModel.onAction(DebugSettingsAction.DialogDismissedAction)
    }

    @Composable
    override fun UpdateScreen(viewState: DebugSettingsViewState) {
        // Returning early on UNINITIALIZED draws nothing before the first mapped state. It also
        // skips the dialog update at the end.
        if (viewState == DebugSettingsViewState.UNINITIALIZED) return

        Scaffold(topBar = {
            NavigateUpToolbar(
                title = viewState.title, onUpPressed = { findNavController().popBackStack() })
        }) {
            LazyColumn(
                contentPadding = PaddingValues(
                    top = dimensionResource(id = R.dimen.large_margin_v2),
                    bottom = dimensionResource(id = R.dimen.large_margin_v2)
                )
            ) {
                // Both listeners send the same ListItemClicked action, so the view model cannot
                // tell a row tap from an action-icon tap by the action alone.
                items(viewState.standardListItemViewStates) { item ->
                    StandardListItemView(viewState = item, itemClickListener = {
                        viewModel.onAction(
                            DebugSettingsAction.ListItemClicked(item)
                        )
                    }, actionClickListener = {
                        viewModel.onAction(
                            DebugSettingsAction.ListItemClicked(item)
                        )
                    })
                    // A divider follows every item, including the last one.
                    SidecarItemDivider()
                }
            }
        }
        // The dialog view state is handed on each time this composable runs, after the scaffold is
        // laid out.
        updateViewState(viewState.dialogViewState)
    }

    @Composable
    override fun PreviewScreen() {
        // The preview passes only a title and one no-op list item, so the dialog view state is not
        // supplied here.
        UpdateScreen(
            DebugSettingsViewState(
                "Debug Settings", listOf(
                    StandardListItemViewState(
                        R.drawable.v_notifications,
                        null,
                        "Notifications Title",
                        "Notifications description",
                        R.drawable.v_forward,
                        null,
                        StandardListItem.NoOp
                    )
                )
            )
        )
    }
}
