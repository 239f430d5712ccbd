/*
 * Builds the navigation actions that leave the zipcode screen, each an argument-free NavDirections
 * wrapping one action id from the generated R class. The private constructor leaves the companion
 * factories as the only entry point, and ZipcodeViewModel.getNavigation returns three of these
 * same ids.
 */
package com.ralledex.ui.main.home.account.flows.zipcode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class ZipcodeFragmentDirections private constructor() {
  companion object {
    fun actionZipcodeFragmentToHealthQuestionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_zipcodeFragment_to_healthQuestionsFragment)

    fun actionZipcodeFragmentToStateDeniedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_zipcodeFragment_to_stateDeniedFragment)

    fun actionZipcodeFragmentToUncoveredStateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_zipcodeFragment_to_uncoveredStateFragment)

    fun actionZipcodeFragmentToPlanOptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_zipcodeFragment_to_planOptionsFragment)
  }
}
