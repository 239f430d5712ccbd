/*
 * Builds a new GetMembersUseCase on each get() from the AccountRepository that its stored Provider
 * returns. It is the top of the member chain: repository, member list mapper, member mapper,
 * policy mapper.
 */
package com.ralledex.domain.account.usecase;

import com.ralledex.domain.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMembersUseCase_Factory implements Factory<GetMembersUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public GetMembersUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMembersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMembersUseCase_Factory create(Provider<AccountRepository> repositoryProvider) {
    return new GetMembersUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository that the caller supplies.
   */
  public static GetMembersUseCase newInstance(AccountRepository repository) {
    return new GetMembersUseCase(repository);
  }
}
