/*
 * Supplies UserPreferencesRepository objects to Dagger from a LocalUserPreferencesDataSource, the
 * repository's only dependency.
 */
package com.ralledex.domain.userpreferences.repository;

import com.ralledex.data.userpreferences.datasource.local.LocalUserPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<LocalUserPreferencesDataSource> localDataSourceProvider;

  /**
   * Only stores the provider; no data source is requested until get runs.
   */
  public UserPreferencesRepository_Factory(
      Provider<LocalUserPreferencesDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // Asks the provider for a data source on every call and wraps it in a new repository, so this
    // factory never hands out the same repository twice.
    return newInstance(localDataSourceProvider.get());
  }

  public static UserPreferencesRepository_Factory create(
      Provider<LocalUserPreferencesDataSource> localDataSourceProvider) {
    return new UserPreferencesRepository_Factory(localDataSourceProvider);
  }

  /**
   * Lets a caller build the repository around an existing data source without a provider.
   */
  public static UserPreferencesRepository newInstance(
      LocalUserPreferencesDataSource localDataSource) {
    return new UserPreferencesRepository(localDataSource);
  }
}
