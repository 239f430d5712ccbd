/*
 * Creates BillingViewModel instances from an expense API client and an account API client. get
 * resolves both stored providers on every call and passes them to newInstance, expense client
 * first; nothing is cached.
 */
package com.ralledex.ui.main.home.account.billing;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  public BillingViewModel_Factory(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public BillingViewModel get() {
    return newInstance(expenseApiProvider.get(), accountApiProvider.get());
  }

  public static BillingViewModel_Factory create(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider) {
    return new BillingViewModel_Factory(expenseApiProvider, accountApiProvider);
  }

  /**
   * Static, so a caller holding both clients can build the view model without providers.
   */
  public static BillingViewModel newInstance(ExpenseApi expenseApi, AccountApi accountApi) {
    return new BillingViewModel(expenseApi, accountApi);
  }
}
