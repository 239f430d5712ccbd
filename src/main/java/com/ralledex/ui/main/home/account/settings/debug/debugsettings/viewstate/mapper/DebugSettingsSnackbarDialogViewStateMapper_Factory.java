/*
 * Creates DebugSettingsSnackbarDialogViewStateMapper objects for Dagger, using a ResourcesWrapper
 * taken from a provider as the mapper's only input.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugSettingsSnackbarDialogViewStateMapper_Factory implements Factory<DebugSettingsSnackbarDialogViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public DebugSettingsSnackbarDialogViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public DebugSettingsSnackbarDialogViewStateMapper get() {
    // A new mapper is built on every get. The ResourcesWrapper is fetched at that moment, not when
    // create builds the factory.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static DebugSettingsSnackbarDialogViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new DebugSettingsSnackbarDialogViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static DebugSettingsSnackbarDialogViewStateMapper newInstance(
      ResourcesWrapper resourcesWrapper) {
    return new DebugSettingsSnackbarDialogViewStateMapper(resourcesWrapper);
  }
}
