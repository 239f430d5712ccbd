/*
 * Builds AccountMembersViewModel instances for Dagger from four API clients. The constructor keeps
 * one provider for each client. get() draws a value from every provider and passes them to
 * newInstance, which calls the view model's constructor with the same four values.
 */
package com.ralledex.ui.main.home.account.members;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.ExpenseApi;
import com.ralledex.api.request.GroupApi;
import com.ralledex.api.request.PolicyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountMembersViewModel_Factory implements Factory<AccountMembersViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<PolicyApi> policyApiProvider;

  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<GroupApi> groupApiProvider;

  /**
   * The parameter order here, and in create() and newInstance, is account, policy, expense, then
   * group. Any reordering must be made in all three places and in the view model's constructor.
   */
  public AccountMembersViewModel_Factory(Provider<AccountApi> accountApiProvider,
      Provider<PolicyApi> policyApiProvider, Provider<ExpenseApi> expenseApiProvider,
      Provider<GroupApi> groupApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.policyApiProvider = policyApiProvider;
    this.expenseApiProvider = expenseApiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public AccountMembersViewModel get() {
    // Each provider is asked afresh on every call, so two view models share a client only if that
    // client's binding is scoped.
    return newInstance(accountApiProvider.get(), policyApiProvider.get(), expenseApiProvider.get(), groupApiProvider.get());
  }

  public static AccountMembersViewModel_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<PolicyApi> policyApiProvider, Provider<ExpenseApi> expenseApiProvider,
      Provider<GroupApi> groupApiProvider) {
    // Only stores the providers, so no API client is obtained until get() is called.
    return new AccountMembersViewModel_Factory(accountApiProvider, policyApiProvider, expenseApiProvider, groupApiProvider);
  }

  public static AccountMembersViewModel newInstance(AccountApi accountApi, PolicyApi policyApi,
      ExpenseApi expenseApi, GroupApi groupApi) {
    // Can also be called directly with ready-made clients, which skips the providers entirely.
    return new AccountMembersViewModel(accountApi, policyApi, expenseApi, groupApi);
  }
}
