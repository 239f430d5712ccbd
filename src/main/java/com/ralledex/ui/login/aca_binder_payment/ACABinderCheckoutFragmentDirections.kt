/*
 * Supplies the checkout screen's one navigation action, which moves to the thank-you screen and
 * carries only the action id, with no arguments.
 */
package com.ralledex.ui.login.aca_binder_payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class ACABinderCheckoutFragmentDirections private constructor() {
  companion object {
    public fun actionACABinderCheckoutFragmentToACAThankYouFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ACABinderCheckoutFragment_to_ACAThankYouFragment)
  }
}
