/*
 * Supplies the navigation action from the checkout screen to the application PDF screen; the
 * private constructor leaves only the companion factory.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class CheckoutFragmentDirections private constructor() {
    companion object {
        fun actionCheckoutFragmentToApplicationPDFFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_checkoutFragment_to_applicationPDFFragment)
        }
    }
}
