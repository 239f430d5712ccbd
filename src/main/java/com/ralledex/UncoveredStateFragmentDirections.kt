/*
 * Gives typed navigation directions for the two actions leaving the uncovered-state screen;
 * neither action carries arguments.
 */
package com.ralledex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means only the companion functions are used.
 */
class UncoveredStateFragmentDirections private constructor() {
  companion object {
    fun actionUncoveredStateFragmentToUncoveredStateThanksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_uncoveredStateFragment_to_uncoveredStateThanksFragment)

    fun actionUncoveredStateFragmentToHealthQuestionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_uncoveredStateFragment_to_healthQuestionsFragment)
  }
}
