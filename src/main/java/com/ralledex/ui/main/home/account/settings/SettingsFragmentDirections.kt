/*
 * Supplies one factory per navigation action leaving the settings destination, each wrapping a
 * resource action id in an ActionOnlyNavDirections object that a NavController can navigate with.
 */
package com.ralledex.ui.main.home.account.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The private constructor blocks instances; callers use only the companion functions.
 */
class SettingsFragmentDirections private constructor() {
  /**
   * Each call returns a new ActionOnlyNavDirections holding its action id and no arguments, so the
   * destinations reached this way take no parameters from here.
   */
  companion object {
    fun actionSettingsFragmentToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationsFragment)

    fun actionSettingsFragmentToSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_securityFragment)

    fun actionSettingsFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_editProfileFragment)

    fun actionSettingsFragmentToBillingNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_billing_nav_graph)

    fun actionSettingsFragmentToPaymentCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_paymentCardsFragment)

    fun actionSettingsFragmentToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_helpFragment)

    fun actionSettingsFragmentToDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_documentsFragment)

    fun actionSettingsFragmentToDebugSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_debugSettingsFragment)
  }
}
