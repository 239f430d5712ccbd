/*
 * Creates EditProfileViewModel instances from three repositories. The constructor, or create,
 * stores one provider each for the account, lob and policy repositories. Every get call asks all
 * three providers for a value and passes them to newInstance, which calls the view model
 * constructor. The factory keeps no instance, so any reuse of repositories depends on the
 * providers.
 */
package com.ralledex.ui.main.home.account;

import com.ralledex.api.repos.AccountRepository;
import com.ralledex.api.repos.LobRepository;
import com.ralledex.api.repos.PolicyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LobRepository> lobRepositoryProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LobRepository> lobRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.lobRepositoryProvider = lobRepositoryProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The argument order must match the EditProfileViewModel constructor: account, then lob, then
    // policy.
    return newInstance(accountRepositoryProvider.get(), lobRepositoryProvider.get(), policyRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LobRepository> lobRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new EditProfileViewModel_Factory(accountRepositoryProvider, lobRepositoryProvider, policyRepositoryProvider);
  }

  /**
   * Static entry point for building the view model from repositories that are already resolved.
   */
  public static EditProfileViewModel newInstance(AccountRepository accountRepository,
      LobRepository lobRepository, PolicyRepository policyRepository) {
    return new EditProfileViewModel(accountRepository, lobRepository, policyRepository);
  }
}
