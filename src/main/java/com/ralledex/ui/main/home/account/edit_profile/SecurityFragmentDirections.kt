/*
 * Builds the NavDirections for the security screen's only action, which leads to the
 * change-password screen and carries no arguments.
 */
package com.ralledex.ui.main.home.account.edit_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The private constructor means callers use only the companion factory.
 */
class SecurityFragmentDirections private constructor() {
  companion object {
    fun actionSecurityFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securityFragment_to_changePasswordFragment)
  }
}
