/*
 * Declares one method through which a Dagger component injects a PaymentCardsFragment.
 */
package com.ralledex.ui.main.home.account.payment_cards;

public interface PaymentCardsFragment_GeneratedInjector {
  void injectPaymentCardsFragment(PaymentCardsFragment paymentCardsFragment);
}
