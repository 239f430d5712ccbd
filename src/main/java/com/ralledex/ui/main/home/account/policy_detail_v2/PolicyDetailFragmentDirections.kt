/*
 * Wraps each navigation action leaving the policy detail screen as an argument-less NavDirections
 * object. Callers get the objects from the companion functions, since the class itself cannot be
 * constructed.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

/**
 * The private constructor leaves the companion as the only entry point.
 */
class PolicyDetailFragmentDirections private constructor() {
  companion object {
    /**
     * Each function returns a fresh ActionOnlyNavDirections carrying one action id and no
     * arguments.
     */
    fun actionPolicyDetailFragmentToPolicyDetailMaternityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_policyDetailMaternityFragment)

    fun actionPolicyDetailFragmentToPolicyDetailExclusionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_policyDetailExclusionsFragment)

    fun actionPolicyDetailFragmentToPolicyDetailUnderwritingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_policyDetailUnderwritingFragment)

    fun actionPolicyDetailFragmentToPolicyDetailBenefitRulesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_policyDetailBenefitRulesFragment)

    fun actionPolicyDetailFragmentToPolicyDetailServiceLimitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_policyDetailServiceLimitsFragment)

    fun actionPolicyDetailFragmentToChangeCoverageDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_changeCoverageDialogFragment)

    /**
     * This one targets the cancel graph rather than a single fragment, and it carries no arguments
     * either.
     */
    fun actionPolicyDetailFragmentToCancelNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policyDetailFragment_to_cancel_nav_graph)
  }
}
