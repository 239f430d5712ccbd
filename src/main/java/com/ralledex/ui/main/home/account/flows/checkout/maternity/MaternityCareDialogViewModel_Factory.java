/*
 * Builds MaternityCareDialogViewModel instances for Dagger. create stores an AccountApi provider,
 * and each get call asks that provider for an AccountApi and passes it to newInstance, which runs
 * the view model constructor.
 */
package com.ralledex.ui.main.home.account.flows.checkout.maternity;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaternityCareDialogViewModel_Factory implements Factory<MaternityCareDialogViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public MaternityCareDialogViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public MaternityCareDialogViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever AccountApi
    // the provider returns at that moment.
    return newInstance(accountApiProvider.get());
  }

  public static MaternityCareDialogViewModel_Factory create(
      Provider<AccountApi> accountApiProvider) {
    return new MaternityCareDialogViewModel_Factory(accountApiProvider);
  }

  /**
   * Being static, this lets code that already holds an AccountApi build the view model without a
   * factory instance.
   */
  public static MaternityCareDialogViewModel newInstance(AccountApi accountApi) {
    return new MaternityCareDialogViewModel(accountApi);
  }
}
