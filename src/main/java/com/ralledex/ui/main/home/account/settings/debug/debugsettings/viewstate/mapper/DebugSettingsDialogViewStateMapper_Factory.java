/*
 * Supplies DebugSettingsDialogViewStateMapper instances through Dagger from a single provider of
 * the snackbar dialog mapper it depends on. get resolves that provider and hands the result to
 * newInstance, which builds the mapper through its constructor.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugSettingsDialogViewStateMapper_Factory implements Factory<DebugSettingsDialogViewStateMapper> {
  private final Provider<DebugSettingsSnackbarDialogViewStateMapper> debugSettingsSnackbarDialogViewStateMapperProvider;

  public DebugSettingsDialogViewStateMapper_Factory(
      Provider<DebugSettingsSnackbarDialogViewStateMapper> debugSettingsSnackbarDialogViewStateMapperProvider) {
    this.debugSettingsSnackbarDialogViewStateMapperProvider = debugSettingsSnackbarDialogViewStateMapperProvider;
  }

  @Override
  public DebugSettingsDialogViewStateMapper get() {
    // Each get call constructs a new dialog mapper. The snackbar mapper is shared between those
    // instances only if its provider keeps returning the same object.
    return newInstance(debugSettingsSnackbarDialogViewStateMapperProvider.get());
  }

  public static DebugSettingsDialogViewStateMapper_Factory create(
      Provider<DebugSettingsSnackbarDialogViewStateMapper> debugSettingsSnackbarDialogViewStateMapperProvider) {
    return new DebugSettingsDialogViewStateMapper_Factory(debugSettingsSnackbarDialogViewStateMapperProvider);
  }

  public static DebugSettingsDialogViewStateMapper newInstance(
      DebugSettingsSnackbarDialogViewStateMapper debugSettingsSnackbarDialogViewStateMapper) {
    return new DebugSettingsDialogViewStateMapper(debugSettingsSnackbarDialogViewStateMapper);
  }
}
