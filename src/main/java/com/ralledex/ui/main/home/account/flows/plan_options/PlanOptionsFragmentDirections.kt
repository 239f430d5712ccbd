/*
 * Provides a typed navigation action from the plan options screen into the health questions graph.
 */
package com.ralledex.ui.main.home.account.flows.plan_options

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class PlanOptionsFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, unlike the fragment's own navigate call.
     */
    fun actionPlanOptionsFragmentToMemberHealthQuestionsNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_planOptionsFragment_to_memberHealthQuestions_nav_graph)
  }
}
