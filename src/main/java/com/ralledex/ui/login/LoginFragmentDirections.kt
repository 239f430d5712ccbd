/*
 * Gives typed NavDirections for the login screen's two navigation actions; the private constructor
 * leaves only the companion factories.
 */
package com.ralledex.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)

    fun actionLoginFragmentToFraudFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_fraudFragment)
  }
}
