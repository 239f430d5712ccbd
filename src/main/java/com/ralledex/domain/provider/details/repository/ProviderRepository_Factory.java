/*
 * Builds ProviderRepository instances from a network data source and a DTO mapper, each reached
 * through its own javax.inject provider. The constructor and create only store the providers, so
 * nothing is resolved until get runs. get then resolves both and passes them to newInstance, which
 * constructs a new repository on every call.
 */
package com.ralledex.domain.provider.details.repository;

import com.ralledex.data.provider.datasource.details.NetworkProviderDataSource;
import com.ralledex.domain.provider.details.mapper.NetworkProviderDtoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRepository_Factory implements Factory<ProviderRepository> {
  private final Provider<NetworkProviderDataSource> networkDataSourceProvider;

  private final Provider<NetworkProviderDtoMapper> networkDtoMapperProvider;

  public ProviderRepository_Factory(
      Provider<NetworkProviderDataSource> networkDataSourceProvider,
      Provider<NetworkProviderDtoMapper> networkDtoMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public ProviderRepository get() {
    // The data source is resolved before the mapper because Java evaluates arguments left to
    // right, and if either provider throws, no repository is built.
    return newInstance(networkDataSourceProvider.get(), networkDtoMapperProvider.get());
  }

  public static ProviderRepository_Factory create(
      Provider<NetworkProviderDataSource> networkDataSourceProvider,
      Provider<NetworkProviderDtoMapper> networkDtoMapperProvider) {
    return new ProviderRepository_Factory(networkDataSourceProvider, networkDtoMapperProvider);
  }

  public static ProviderRepository newInstance(NetworkProviderDataSource networkDataSource,
      NetworkProviderDtoMapper networkDtoMapper) {
    return new ProviderRepository(networkDataSource, networkDtoMapper);
  }
}
