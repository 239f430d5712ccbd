/*
 * Builds GetDebugSettingsUseCase objects for Dagger from two providers: one for the Firebase
 * installation-id use case and one for the member-uuid use case. create only stores the providers.
 * get resolves each provider at call time and passes both values to newInstance, which calls the
 * constructor directly.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase;

import com.ralledex.domain.firebase.usecase.GetFirebaseInstallationIdUseCase;
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDebugSettingsUseCase_Factory implements Factory<GetDebugSettingsUseCase> {
  private final Provider<GetFirebaseInstallationIdUseCase> getFirebaseInstallationIdUseCaseProvider;

  private final Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider;

  public GetDebugSettingsUseCase_Factory(
      Provider<GetFirebaseInstallationIdUseCase> getFirebaseInstallationIdUseCaseProvider,
      Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider) {
    this.getFirebaseInstallationIdUseCaseProvider = getFirebaseInstallationIdUseCaseProvider;
    this.getMemberUuidUseCaseProvider = getMemberUuidUseCaseProvider;
  }

  @Override
  public GetDebugSettingsUseCase get() {
    // Each call asks both providers again, so whether two use cases share these dependencies
    // depends on how the providers are scoped, not on this factory.
    return newInstance(getFirebaseInstallationIdUseCaseProvider.get(), getMemberUuidUseCaseProvider.get());
  }

  public static GetDebugSettingsUseCase_Factory create(
      Provider<GetFirebaseInstallationIdUseCase> getFirebaseInstallationIdUseCaseProvider,
      Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider) {
    return new GetDebugSettingsUseCase_Factory(getFirebaseInstallationIdUseCaseProvider, getMemberUuidUseCaseProvider);
  }

  public static GetDebugSettingsUseCase newInstance(
      GetFirebaseInstallationIdUseCase getFirebaseInstallationIdUseCase,
      GetMemberUuidUseCase getMemberUuidUseCase) {
    // Arguments are positional: the installation-id use case goes first and the member-uuid use
    // case second, matching the constructor.
    return new GetDebugSettingsUseCase(getFirebaseInstallationIdUseCase, getMemberUuidUseCase);
  }
}
