/*
 * Declares the one method a component implements to inject a PolicyDetailMaternityFragment.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail;

public interface PolicyDetailMaternityFragment_GeneratedInjector {
  void injectPolicyDetailMaternityFragment(PolicyDetailMaternityFragment policyDetailMaternityFragment);
}
