/*
 * Declares one method that injects dependencies into a MailCreditFragment.
 */
package com.ralledex.ui.main.home.account.coverage.billing.mail_credit;

public interface MailCreditFragment_GeneratedInjector {
  void injectMailCreditFragment(MailCreditFragment mailCreditFragment);
}
