/*
 * Builds GetFirebaseInstallationIdUseCase objects around a FirebaseInstallationRepository taken
 * from the stored provider. Because that repository's own factory takes no arguments, this factory
 * is the step that links the use case to it.
 */
package com.ralledex.domain.firebase.usecase;

import com.ralledex.domain.firebase.repository.FirebaseInstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirebaseInstallationIdUseCase_Factory implements Factory<GetFirebaseInstallationIdUseCase> {
  private final Provider<FirebaseInstallationRepository> repositoryProvider;

  public GetFirebaseInstallationIdUseCase_Factory(
      Provider<FirebaseInstallationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFirebaseInstallationIdUseCase get() {
    // The provider is looked up on each call, not when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static GetFirebaseInstallationIdUseCase_Factory create(
      Provider<FirebaseInstallationRepository> repositoryProvider) {
    return new GetFirebaseInstallationIdUseCase_Factory(repositoryProvider);
  }

  public static GetFirebaseInstallationIdUseCase newInstance(
      FirebaseInstallationRepository repository) {
    return new GetFirebaseInstallationIdUseCase(repository);
  }
}
