/*
 * Builds the navigation directions for leaving the debug settings screen; its single action takes
 * no arguments and leads to the feature flags screen.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class DebugSettingsFragmentDirections private constructor() {
    companion object {
        fun actionDebugSettingsFragmentToFeatureFlagsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_debugSettingsFragment_to_featureFlagsFragment)
    }
}
