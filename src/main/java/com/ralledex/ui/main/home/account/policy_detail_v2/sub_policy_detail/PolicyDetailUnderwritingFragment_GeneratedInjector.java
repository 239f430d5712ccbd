/*
 * Declares the one method a component implements to inject dependencies into a
 * PolicyDetailUnderwritingFragment.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail;

public interface PolicyDetailUnderwritingFragment_GeneratedInjector {
  void injectPolicyDetailUnderwritingFragment(
      PolicyDetailUnderwritingFragment policyDetailUnderwritingFragment);
}
