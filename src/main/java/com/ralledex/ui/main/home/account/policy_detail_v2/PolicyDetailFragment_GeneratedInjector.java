/*
 * Declares one method through which a Dagger component injects a PolicyDetailFragment.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2;

public interface PolicyDetailFragment_GeneratedInjector {
  void injectPolicyDetailFragment(PolicyDetailFragment policyDetailFragment);
}
