/*
 * Builds PolicyDetailViewModel instances for Dagger from providers of the policy repository and
 * the account repository. create() just stores the providers, and get() resolves both on every
 * call before handing them to newInstance. newInstance calls the constructor directly and can be
 * used by callers that already hold both repositories.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2;

import com.ralledex.api.repos.AccountRepository;
import com.ralledex.api.repos.PolicyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PolicyDetailViewModel_Factory implements Factory<PolicyDetailViewModel> {
  private final Provider<PolicyRepository> policyRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PolicyDetailViewModel_Factory(Provider<PolicyRepository> policyRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.policyRepositoryProvider = policyRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PolicyDetailViewModel get() {
    // Policy repository first, account repository second; swapping them would not match the
    // constructor's parameter types.
    return newInstance(policyRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static PolicyDetailViewModel_Factory create(
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PolicyDetailViewModel_Factory(policyRepositoryProvider, accountRepositoryProvider);
  }

  public static PolicyDetailViewModel newInstance(PolicyRepository policyRepository,
      AccountRepository accountRepository) {
    return new PolicyDetailViewModel(policyRepository, accountRepository);
  }
}
