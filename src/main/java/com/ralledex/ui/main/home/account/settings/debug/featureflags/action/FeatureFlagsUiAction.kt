/*
 * Empty sealed marker for this screen's UI actions; it declares no subtypes.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.action

import com.ralledex.ui_architecture.action.UiAction

sealed interface FeatureFlagsUiAction : UiAction
