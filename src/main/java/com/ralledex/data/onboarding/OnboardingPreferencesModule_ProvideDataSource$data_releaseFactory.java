/*
 * Supplies the LocalOnboardingPreferencesDataSource that OnboardingPreferencesModule makes from an
 * Android Context. Each get() fetches the Context from its provider, passes it to the module
 * method and returns the result. checkNotNullFromProvides throws a NullPointerException if that
 * result is null.
 */
package com.ralledex.data.onboarding;

import android.content.Context;

import com.ralledex.data.onboarding.datasource.local.LocalOnboardingPreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingPreferencesModule_ProvideDataSource$data_releaseFactory implements Factory<LocalOnboardingPreferencesDataSource> {
  private final Provider<Context> contextProvider;

  public OnboardingPreferencesModule_ProvideDataSource$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalOnboardingPreferencesDataSource get() {
    return provideDataSource$data_release(contextProvider.get());
  }

  public static OnboardingPreferencesModule_ProvideDataSource$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new OnboardingPreferencesModule_ProvideDataSource$data_releaseFactory(contextProvider);
  }

  /**
   * Only a Context is passed here, although the data source's constructor in
   * LocalOnboardingPreferencesDataSource_Factory also takes a mode and a preferences name.
   */
  public static LocalOnboardingPreferencesDataSource provideDataSource$data_release(
      Context context) {
    return Preconditions.checkNotNullFromProvides(OnboardingPreferencesModule.INSTANCE.provideDataSource$data_release(context));
  }
}
