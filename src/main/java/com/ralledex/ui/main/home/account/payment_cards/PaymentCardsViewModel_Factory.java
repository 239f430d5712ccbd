/*
 * Builds PaymentCardsViewModel instances for Dagger from providers of the expense API and the
 * account API. create() only stores the providers. Each get() resolves both afresh and passes the
 * results to newInstance, which calls the constructor, so callers holding just the dependencies
 * can use newInstance directly.
 */
package com.ralledex.ui.main.home.account.payment_cards;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentCardsViewModel_Factory implements Factory<PaymentCardsViewModel> {
  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  public PaymentCardsViewModel_Factory(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public PaymentCardsViewModel get() {
    // The expense API goes first and the account API second, matching the constructor's parameter
    // order.
    return newInstance(expenseApiProvider.get(), accountApiProvider.get());
  }

  public static PaymentCardsViewModel_Factory create(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider) {
    return new PaymentCardsViewModel_Factory(expenseApiProvider, accountApiProvider);
  }

  public static PaymentCardsViewModel newInstance(ExpenseApi expenseApi, AccountApi accountApi) {
    return new PaymentCardsViewModel(expenseApi, accountApi);
  }
}
