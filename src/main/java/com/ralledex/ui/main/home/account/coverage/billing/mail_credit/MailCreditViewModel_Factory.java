/*
 * Builds MailCreditViewModel objects for Dagger from three providers, for ExpenseApi, AccountApi
 * and LobApi. Each get() call queries all three providers and passes the results to newInstance,
 * which calls the view model's constructor, while create() wraps the three providers in a new
 * factory.
 */
package com.ralledex.ui.main.home.account.coverage.billing.mail_credit;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.ExpenseApi;
import com.ralledex.api.request.LobApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailCreditViewModel_Factory implements Factory<MailCreditViewModel> {
  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<LobApi> lobApiProvider;

  /**
   * Only stores the providers; no dependency is fetched until get() runs.
   */
  public MailCreditViewModel_Factory(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<LobApi> lobApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.lobApiProvider = lobApiProvider;
  }

  @Override
  public MailCreditViewModel get() {
    // Arguments follow the constructor's order of expense, account, lob, and each provider is
    // queried anew per call.
    return newInstance(expenseApiProvider.get(), accountApiProvider.get(), lobApiProvider.get());
  }

  public static MailCreditViewModel_Factory create(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<LobApi> lobApiProvider) {
    return new MailCreditViewModel_Factory(expenseApiProvider, accountApiProvider, lobApiProvider);
  }

  public static MailCreditViewModel newInstance(ExpenseApi expenseApi, AccountApi accountApi,
      LobApi lobApi) {
    return new MailCreditViewModel(expenseApi, accountApi, lobApi);
  }
}
