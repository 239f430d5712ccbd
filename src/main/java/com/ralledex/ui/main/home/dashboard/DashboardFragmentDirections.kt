/*
 * Builds navigation commands for the dashboard destination. Each function wraps one action id in
 * an ActionOnlyNavDirections, which carries no arguments, so a caller just passes the result to a
 * NavController to navigate.
 */
package com.ralledex.ui.main.home.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The constructor is private, so the class is never instantiated and its companion functions are
 * the only way to use it.
 */
class DashboardFragmentDirections private constructor() {
  companion object {
    fun actionDashboardFragmentToFailedExpenseFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_failedExpenseFragment)

    fun actionDashboardFragmentToPending834Fragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_pending834Fragment)

    fun actionDashboardFragmentToNoCoverageFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_noCoverageFragment)

    fun actionDashboardFragmentToOrdercardsNavGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_ordercards_nav_graph)

    fun actionDashboardFragmentToTipsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_tipsFragment)

    fun actionDashboardFragmentToMemberCardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_memberCardFragment)
  }
}
