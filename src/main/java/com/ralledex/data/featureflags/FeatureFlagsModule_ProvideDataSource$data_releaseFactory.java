/*
 * Provides the LocalFeatureFlagsDataSource that FeatureFlagsModule builds from an Android Context,
 * instead of calling the data source's own constructor. get() fetches the Context from its
 * provider on each call and hands it to the module. checkNotNullFromProvides throws a
 * NullPointerException if the module returns null.
 */
package com.ralledex.data.featureflags;

import android.content.Context;

import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureFlagsModule_ProvideDataSource$data_releaseFactory implements Factory<LocalFeatureFlagsDataSource> {
  private final Provider<Context> contextProvider;

  public FeatureFlagsModule_ProvideDataSource$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalFeatureFlagsDataSource get() {
    return provideDataSource$data_release(contextProvider.get());
  }

  public static FeatureFlagsModule_ProvideDataSource$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new FeatureFlagsModule_ProvideDataSource$data_releaseFactory(contextProvider);
  }

  /**
   * Takes only a Context, while the data source's constructor in
   * LocalFeatureFlagsDataSource_Factory also needs a mode and a preferences name.
   */
  public static LocalFeatureFlagsDataSource provideDataSource$data_release(Context context) {
    return Preconditions.checkNotNullFromProvides(FeatureFlagsModule.INSTANCE.provideDataSource$data_release(context));
  }
}
