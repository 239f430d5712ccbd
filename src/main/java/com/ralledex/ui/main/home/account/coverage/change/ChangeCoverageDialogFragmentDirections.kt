/*
 * Offers an argument-free navigation action from the change-coverage dialog into the member flows
 * graph. It is reached only through the companion factory, because the constructor is private.
 */
package com.ralledex.ui.main.home.account.coverage.change

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class ChangeCoverageDialogFragmentDirections private constructor() {
  companion object {
    fun actionChangeCoverageDialogFragmentToMemberFlowsNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changeCoverageDialogFragment_to_memberFlows_nav_graph)
  }
}
