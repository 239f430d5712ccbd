/*
 * Declares the one method a component implements to inject dependencies into a
 * PolicyDetailExclusionsFragment.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail;

public interface PolicyDetailExclusionsFragment_GeneratedInjector {
  void injectPolicyDetailExclusionsFragment(PolicyDetailExclusionsFragment policyDetailExclusionsFragment);
}
