/*
 * Creates DebugSettingsViewModel objects from a GetDebugSettingsUseCase provider. The constructor
 * or create stores the provider, and only get resolves it, passing the result to newInstance.
 * newInstance can also be called directly with a use case to build the ViewModel without any
 * provider.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings;

import com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase.GetDebugSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugSettingsViewModel_Factory implements Factory<DebugSettingsViewModel> {
  private final Provider<GetDebugSettingsUseCase> getDebugSettingsUseCaseProvider;

  public DebugSettingsViewModel_Factory(
      Provider<GetDebugSettingsUseCase> getDebugSettingsUseCaseProvider) {
    this.getDebugSettingsUseCaseProvider = getDebugSettingsUseCaseProvider;
  }

  @Override
  public DebugSettingsViewModel get() {
    return newInstance(getDebugSettingsUseCaseProvider.get());
  }

  public static DebugSettingsViewModel_Factory create(
      Provider<GetDebugSettingsUseCase> getDebugSettingsUseCaseProvider) {
    return new DebugSettingsViewModel_Factory(getDebugSettingsUseCaseProvider);
  }

  public static DebugSettingsViewModel newInstance(
      GetDebugSettingsUseCase getDebugSettingsUseCase) {
    return new DebugSettingsViewModel(getDebugSettingsUseCase);
  }
}
