/*
 * Builds LocalFeatureFlagsDataSource through its constructor from three injected values: a
 * Context, an integer mode and a shared-preferences name. get() reads the three providers on every
 * call, in that order, and returns a new instance each time.
 */
package com.ralledex.data.featureflags.datasource.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalFeatureFlagsDataSource_Factory implements Factory<LocalFeatureFlagsDataSource> {
  private final Provider<Context> contextProvider;

  /**
   * Held as Integer because providers return objects. newInstance takes an int, so get() unboxes
   * the value, and a null from this provider throws a NullPointerException there.
   */
  private final Provider<Integer> contextModeProvider;

  private final Provider<String> sharedPreferencesNameProvider;

  public LocalFeatureFlagsDataSource_Factory(Provider<Context> contextProvider,
      Provider<Integer> contextModeProvider, Provider<String> sharedPreferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.contextModeProvider = contextModeProvider;
    this.sharedPreferencesNameProvider = sharedPreferencesNameProvider;
  }

  @Override
  public LocalFeatureFlagsDataSource get() {
    return newInstance(contextProvider.get(), contextModeProvider.get(), sharedPreferencesNameProvider.get());
  }

  public static LocalFeatureFlagsDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Integer> contextModeProvider, Provider<String> sharedPreferencesNameProvider) {
    return new LocalFeatureFlagsDataSource_Factory(contextProvider, contextModeProvider, sharedPreferencesNameProvider);
  }

  public static LocalFeatureFlagsDataSource newInstance(Context context, int contextMode,
      String sharedPreferencesName) {
    return new LocalFeatureFlagsDataSource(context, contextMode, sharedPreferencesName);
  }
}
