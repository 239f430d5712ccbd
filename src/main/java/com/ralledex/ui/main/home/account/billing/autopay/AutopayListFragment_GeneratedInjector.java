/*
 * Declares the hook through which an AutopayListFragment receives its injected members.
 */
package com.ralledex.ui.main.home.account.billing.autopay;

public interface AutopayListFragment_GeneratedInjector {
  void injectAutopayListFragment(AutopayListFragment autopayListFragment);
}
