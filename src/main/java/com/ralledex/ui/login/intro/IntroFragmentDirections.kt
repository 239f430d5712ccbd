/*
 * Builds the two argument-free actions leaving the intro screen, one to login and one to policy
 * lookup. Each is wrapped as ActionOnlyNavDirections around its action id.
 */
package com.ralledex.ui.login.intro

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class IntroFragmentDirections private constructor() {
  companion object {
    fun actionIntroFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_introFragment_to_loginFragment)

    fun actionIntroFragmentToLookupPolicyFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_introFragment_to_lookupPolicyFragment)
  }
}
