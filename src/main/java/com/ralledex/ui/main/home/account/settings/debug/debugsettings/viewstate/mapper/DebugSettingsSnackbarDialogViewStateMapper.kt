/*
 * Maps a debug list item to the dialog shown after it is tapped. Fingerprint and MemberUuid items
 * yield a snackbar with the localized copied text, and every other listed item yields the no-op
 * dialog view state.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper

import com.ralledex.R
import com.ralledex.ui_architecture.alerts.DialogViewState
import com.ralledex.ui_architecture.alerts.NoOpDialogViewState
import com.ralledex.ui_architecture.alerts.SnackbarViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.standard.StandardListItem
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class DebugSettingsSnackbarDialogViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<StandardListItem, DialogViewState> {

    override fun invoke(input: StandardListItem): DialogViewState {
        // Each list item subtype is named explicitly, so a new subtype forces a choice here rather
        // than silently falling to no-op.
        return when (input) {
            is StandardListItem.FeatureFlags -> NoOpDialogViewState
            is StandardListItem.Fingerprint -> createCopiedSnackbarViewState()
            is StandardListItem.MemberUuid -> createCopiedSnackbarViewState()
            is StandardListItem.OpenAppInfo -> NoOpDialogViewState
            is StandardListItem.NoOp -> NoOpDialogViewState
        }
    }

    /**
     * Reads the string on each call, so the text follows the current resources.
     */
    private fun createCopiedSnackbarViewState(): DialogViewState {
        return SnackbarViewState(
            resourcesWrapper.getString(R.string.copied),
            -1
        )
    }
}
