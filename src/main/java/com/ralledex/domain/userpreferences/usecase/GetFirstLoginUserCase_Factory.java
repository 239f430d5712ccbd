/*
 * Supplies GetFirstLoginUserCase objects to Dagger, built from a UserPreferencesRepository and a
 * PostFirstLoginUseCase. The second dependency is itself a use case, so building this one also
 * resolves that one through its own provider.
 */
package com.ralledex.domain.userpreferences.usecase;

import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirstLoginUserCase_Factory implements Factory<GetFirstLoginUserCase> {
  private final Provider<UserPreferencesRepository> repositoryProvider;

  private final Provider<PostFirstLoginUseCase> postFirstLoginUseCaseProvider;

  /**
   * Both providers are only stored here; neither is called until get.
   */
  public GetFirstLoginUserCase_Factory(Provider<UserPreferencesRepository> repositoryProvider,
      Provider<PostFirstLoginUseCase> postFirstLoginUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postFirstLoginUseCaseProvider = postFirstLoginUseCaseProvider;
  }

  @Override
  public GetFirstLoginUserCase get() {
    // The repository provider is called before the PostFirstLoginUseCase provider, and each call
    // creates a new GetFirstLoginUserCase.
    return newInstance(repositoryProvider.get(), postFirstLoginUseCaseProvider.get());
  }

  public static GetFirstLoginUserCase_Factory create(
      Provider<UserPreferencesRepository> repositoryProvider,
      Provider<PostFirstLoginUseCase> postFirstLoginUseCaseProvider) {
    return new GetFirstLoginUserCase_Factory(repositoryProvider, postFirstLoginUseCaseProvider);
  }

  /**
   * Takes both dependencies ready-made, in the order the use case constructor expects: repository
   * first, then the post-first-login use case.
   */
  public static GetFirstLoginUserCase newInstance(UserPreferencesRepository repository,
      PostFirstLoginUseCase postFirstLoginUseCase) {
    return new GetFirstLoginUserCase(repository, postFirstLoginUseCase);
  }
}
