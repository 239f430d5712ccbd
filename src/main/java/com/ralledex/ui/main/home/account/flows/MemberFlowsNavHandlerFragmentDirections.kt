/*
 * Supplies navigation actions from the member-flows handler screen to five destinations. Each
 * factory wraps a fixed action id in ActionOnlyNavDirections, so no arguments travel with the
 * navigation and callers hand the result to a NavController.
 */
package com.ralledex.ui.main.home.account.flows

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class MemberFlowsNavHandlerFragmentDirections private constructor() {
  companion object {
    fun actionMemberFlowNavHandlerFragmentToHealthQuestionsFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_memberFlowNavHandlerFragment_to_healthQuestionsFragment)

    fun actionMemberFlowsNavHandlerFragmentToZipcodeFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_memberFlowsNavHandlerFragment_to_zipcodeFragment)

    fun actionMemberFlowsNavHandlerFragmentToReapplyFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_memberFlowsNavHandlerFragment_to_reapplyFragment)

    fun actionMemberFlowsNavHandlerFragmentToReinstateFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_memberFlowsNavHandlerFragment_to_reinstateFragment)

    fun actionMemberFlowsNavHandlerFragmentToPlanOptionsFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_memberFlowsNavHandlerFragment_to_planOptionsFragment)
  }
}
