/*
 * Defines the one-off UI actions the debug settings screen emits: opening app info, copying a
 * possibly null value and navigating to feature flags.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.action

import com.ralledex.ui_architecture.action.UiAction

sealed interface DebugSettingsUiAction : UiAction {
    object OpenAppInfoUiAction : DebugSettingsUiAction
    data class CopyToClipboardUiAction(val value: String?) : DebugSettingsUiAction
    object NavigateToFeatureFlagsUiAction : DebugSettingsUiAction
}
