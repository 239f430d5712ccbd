/*
 * Constructs LocalOnboardingPreferencesDataSource directly from a Context, an integer mode and a
 * shared-preferences name, each from its own provider. get() reads the three providers in that
 * order on every call and forwards them to newInstance, which calls the constructor, so no
 * instance is reused.
 */
package com.ralledex.data.onboarding.datasource.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalOnboardingPreferencesDataSource_Factory implements Factory<LocalOnboardingPreferencesDataSource> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as Integer because providers hold objects. get() unboxes it to int for newInstance,
   * so a null value here ends in a NullPointerException.
   */
  private final Provider<Integer> contextModeProvider;

  private final Provider<String> sharedPreferencesNameProvider;

  public LocalOnboardingPreferencesDataSource_Factory(Provider<Context> contextProvider,
      Provider<Integer> contextModeProvider, Provider<String> sharedPreferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.contextModeProvider = contextModeProvider;
    this.sharedPreferencesNameProvider = sharedPreferencesNameProvider;
  }

  @Override
  public LocalOnboardingPreferencesDataSource get() {
    return newInstance(contextProvider.get(), contextModeProvider.get(), sharedPreferencesNameProvider.get());
  }

  public static LocalOnboardingPreferencesDataSource_Factory create(
      Provider<Context> contextProvider, Provider<Integer> contextModeProvider,
      Provider<String> sharedPreferencesNameProvider) {
    return new LocalOnboardingPreferencesDataSource_Factory(contextProvider, contextModeProvider, sharedPreferencesNameProvider);
  }

  public static LocalOnboardingPreferencesDataSource newInstance(Context context, int contextMode,
      String sharedPreferencesName) {
    return new LocalOnboardingPreferencesDataSource(context, contextMode, sharedPreferencesName);
  }
}
