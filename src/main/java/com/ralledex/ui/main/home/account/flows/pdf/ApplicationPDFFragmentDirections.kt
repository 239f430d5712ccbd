/*
 * Builds navigation actions out of the application PDF screen. Each companion factory wraps a
 * fixed action id in ActionOnlyNavDirections, so neither destination receives arguments.
 */
package com.ralledex.ui.main.home.account.flows.pdf

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class ApplicationPDFFragmentDirections private constructor() {
    companion object {
        fun actionApplicationPDFFragmentToFraudFragmentChangeCoverage(): NavDirections = ActionOnlyNavDirections(R.id.action_applicationPDFFragment_to_fraudFragmentChangeCoverage)
        fun actionApplicationPDFFragmentToGreatSuccessFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_applicationPDFFragment_to_greatSuccessFragment)
    }
}
