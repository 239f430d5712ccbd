/*
 * Supplies the navigation action from the packages screen to checkout; it carries no arguments,
 * only the action id.
 */
package com.ralledex.ui.main.home.account.flows.packages

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class PackagesFragmentDirections private constructor() {
    companion object {
        fun actionPackagesFragmentToCheckoutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_packagesFragment_to_checkoutFragment)
    }
}
