/*
 * Supplies NavDirections factories for the navigation actions that start at the billing fragment.
 * Each one wraps a single action id in ActionOnlyNavDirections with no arguments, and callers pass
 * the result to a NavController to navigate.
 */
package com.ralledex.ui.main.home.account.billing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The private constructor means the class is used only through its companion functions.
 */
class BillingFragmentDirections private constructor() {
  companion object {
    fun actionBillingFragmentToMailCreditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billingFragment_to_mailCreditFragment)

    fun actionBillingFragmentToOrdercardsNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billingFragment_to_ordercards_nav_graph)

    fun actionBillingFragmentToSubscriptionDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billingFragment_to_subscriptionDetailFragment)

    fun actionBillingFragmentToCreditDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billingFragment_to_creditDetailsFragment)

    /**
     * Uses a different action id from the function above, so the two calls can lead to different
     * destinations.
     */
    fun actionBillingFragmentToCreditDetailsFragmentV1(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billingFragment_to_creditDetailsFragmentV1)

    fun actionBillingFragmentToMemberFlowsNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billingFragment_to_memberFlows_nav_graph)
  }
}
