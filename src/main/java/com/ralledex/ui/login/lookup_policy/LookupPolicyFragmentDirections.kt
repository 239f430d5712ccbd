/*
 * Builds argument-free NavDirections for the lookup screen's login and email-registration actions;
 * arguments such as fromRegister must travel separately, as the fragment passes them with raw
 * action IDs.
 */
package com.ralledex.ui.login.lookup_policy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class LookupPolicyFragmentDirections private constructor() {
  companion object {
    fun actionLookupPolicyFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lookupPolicyFragment_to_loginFragment)

    fun actionLookupPolicyFragmentToRegisterEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lookupPolicyFragment_to_registerEmailFragment)
  }
}
