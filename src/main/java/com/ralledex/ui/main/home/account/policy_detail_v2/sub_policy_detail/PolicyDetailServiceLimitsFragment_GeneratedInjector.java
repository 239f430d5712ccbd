/*
 * Declares the one method a component implements to inject dependencies into a
 * PolicyDetailServiceLimitsFragment.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail;

public interface PolicyDetailServiceLimitsFragment_GeneratedInjector {
  void injectPolicyDetailServiceLimitsFragment(
      PolicyDetailServiceLimitsFragment policyDetailServiceLimitsFragment);
}
