/*
 * Declares the single entry point that injects dependencies into a SubscriptionDetailFragment.
 */
package com.ralledex.ui.main.home.account.billing.autopay.subscriptiondetail;

public interface SubscriptionDetailFragment_GeneratedInjector {
  void injectSubscriptionDetailFragment(SubscriptionDetailFragment subscriptionDetailFragment);
}
