/*
 * Creates SettingsViewModel instances from four API clients rather than repositories:
 * authentication, account, group and lob. The factory keeps one provider per client. get resolves
 * all four on every call and passes them to newInstance, which forwards them to the view model
 * constructor in the same order. No result is cached here.
 */
package com.ralledex.ui.main.home.account;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.AuthenticationApi;
import com.ralledex.api.request.GroupApi;
import com.ralledex.api.request.LobApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AuthenticationApi> authenticationApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<GroupApi> groupApiProvider;

  private final Provider<LobApi> lobApiProvider;

  public SettingsViewModel_Factory(Provider<AuthenticationApi> authenticationApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<GroupApi> groupApiProvider,
      Provider<LobApi> lobApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.groupApiProvider = groupApiProvider;
    this.lobApiProvider = lobApiProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The four providers are resolved left to right before construction, so a failure in any one
    // of them means no view model is built.
    return newInstance(authenticationApiProvider.get(), accountApiProvider.get(), groupApiProvider.get(), lobApiProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<AuthenticationApi> authenticationApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<GroupApi> groupApiProvider,
      Provider<LobApi> lobApiProvider) {
    return new SettingsViewModel_Factory(authenticationApiProvider, accountApiProvider, groupApiProvider, lobApiProvider);
  }

  /**
   * Lets callers skip the providers when they already hold all four API clients.
   */
  public static SettingsViewModel newInstance(AuthenticationApi authenticationApi,
      AccountApi accountApi, GroupApi groupApi, LobApi lobApi) {
    return new SettingsViewModel(authenticationApi, accountApi, groupApi, lobApi);
  }
}
