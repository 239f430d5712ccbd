/*
 * Declares one method through which a Dagger component injects an OrderCardsFragment.
 */
package com.ralledex.ui.main.home.account.order_cards;

public interface OrderCardsFragment_GeneratedInjector {
  void injectOrderCardsFragment(OrderCardsFragment orderCardsFragment);
}
