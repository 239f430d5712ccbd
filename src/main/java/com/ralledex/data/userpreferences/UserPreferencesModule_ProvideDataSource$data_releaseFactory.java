/*
 * Supplies LocalUserPreferencesDataSource to Dagger by resolving a Context and passing it to
 * UserPreferencesModule's provider method. get() runs the module method on every call, and this
 * class keeps no instance of its own. create() and the static provide method let components use it
 * with or without a factory object. If the module returns null, checkNotNullFromProvides throws a
 * NullPointerException.
 */
package com.ralledex.data.userpreferences;

import android.content.Context;

import com.ralledex.data.userpreferences.datasource.local.LocalUserPreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPreferencesModule_ProvideDataSource$data_releaseFactory implements Factory<LocalUserPreferencesDataSource> {
  private final Provider<Context> contextProvider;

  public UserPreferencesModule_ProvideDataSource$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalUserPreferencesDataSource get() {
    return provideDataSource$data_release(contextProvider.get());
  }

  public static UserPreferencesModule_ProvideDataSource$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new UserPreferencesModule_ProvideDataSource$data_releaseFactory(contextProvider);
  }

  public static LocalUserPreferencesDataSource provideDataSource$data_release(Context context) {
    return Preconditions.checkNotNullFromProvides(UserPreferencesModule.INSTANCE.provideDataSource$data_release(context));
  }
}
