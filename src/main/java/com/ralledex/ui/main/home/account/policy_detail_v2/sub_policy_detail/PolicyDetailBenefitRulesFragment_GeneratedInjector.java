/*
 * Declares the one method a component implements to inject dependencies into a
 * PolicyDetailBenefitRulesFragment.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail;

public interface PolicyDetailBenefitRulesFragment_GeneratedInjector {
  void injectPolicyDetailBenefitRulesFragment(PolicyDetailBenefitRulesFragment policyDetailBenefitRulesFragment);
}
