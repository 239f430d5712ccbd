/*
 * Builds FeatureFlagsRepository objects for Dagger from a LocalFeatureFlagsDataSource. The factory
 * keeps only the provider, so the data source is fetched when get is called, not when the factory
 * is made.
 */
package com.ralledex.domain.featureflags.repository;

import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagsRepository_Factory implements Factory<FeatureFlagsRepository> {
  private final Provider<LocalFeatureFlagsDataSource> localDataSourceProvider;

  public FeatureFlagsRepository_Factory(
      Provider<LocalFeatureFlagsDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FeatureFlagsRepository get() {
    // Calls the provider on every get, so each repository receives whatever instance the
    // provider's binding yields at that moment.
    return newInstance(localDataSourceProvider.get());
  }

  public static FeatureFlagsRepository_Factory create(
      Provider<LocalFeatureFlagsDataSource> localDataSourceProvider) {
    return new FeatureFlagsRepository_Factory(localDataSourceProvider);
  }

  public static FeatureFlagsRepository newInstance(LocalFeatureFlagsDataSource localDataSource) {
    return new FeatureFlagsRepository(localDataSource);
  }
}
