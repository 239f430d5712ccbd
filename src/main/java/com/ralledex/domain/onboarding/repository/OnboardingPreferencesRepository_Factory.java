/*
 * Builds OnboardingPreferencesRepository objects for Dagger from a provider of the local
 * onboarding preferences data source. get() takes a data source from the stored provider and
 * passes it to newInstance, which calls the repository constructor directly; create() only wraps a
 * provider in a new factory.
 */
package com.ralledex.domain.onboarding.repository;

import com.ralledex.data.onboarding.datasource.local.LocalOnboardingPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPreferencesRepository_Factory implements Factory<OnboardingPreferencesRepository> {
  private final Provider<LocalOnboardingPreferencesDataSource> localDataSourceProvider;

  public OnboardingPreferencesRepository_Factory(
      Provider<LocalOnboardingPreferencesDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OnboardingPreferencesRepository get() {
    // Each call asks the provider again and builds a new repository, so this factory caches
    // nothing; whether the data source is shared depends on the provider passed in.
    return newInstance(localDataSourceProvider.get());
  }

  public static OnboardingPreferencesRepository_Factory create(
      Provider<LocalOnboardingPreferencesDataSource> localDataSourceProvider) {
    return new OnboardingPreferencesRepository_Factory(localDataSourceProvider);
  }

  public static OnboardingPreferencesRepository newInstance(
      LocalOnboardingPreferencesDataSource localDataSource) {
    return new OnboardingPreferencesRepository(localDataSource);
  }
}
