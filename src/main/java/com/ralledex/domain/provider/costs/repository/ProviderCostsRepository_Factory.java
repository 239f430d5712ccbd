/*
 * Builds ProviderCostsRepository objects from two providers: one for the network cost data source
 * and one for the list mapper. get() reads both providers and passes the results to newInstance,
 * which calls the repository constructor with the data source first and the mapper second;
 * create() only stores the two providers in a new factory.
 */
package com.ralledex.domain.provider.costs.repository;

import com.ralledex.data.provider.datasource.cost.NetworkProviderCostDataSource;
import com.ralledex.domain.provider.costs.mapper.NetworkProviderCostDtoListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderCostsRepository_Factory implements Factory<ProviderCostsRepository> {
  private final Provider<NetworkProviderCostDataSource> networkDataSourceProvider;

  private final Provider<NetworkProviderCostDtoListMapper> networkDtoListMapperProvider;

  public ProviderCostsRepository_Factory(
      Provider<NetworkProviderCostDataSource> networkDataSourceProvider,
      Provider<NetworkProviderCostDtoListMapper> networkDtoListMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDtoListMapperProvider = networkDtoListMapperProvider;
  }

  @Override
  public ProviderCostsRepository get() {
    // The data source provider is called before the mapper provider, since Java evaluates
    // arguments left to right; a provider that throws stops the build before the later one runs.
    return newInstance(networkDataSourceProvider.get(), networkDtoListMapperProvider.get());
  }

  public static ProviderCostsRepository_Factory create(
      Provider<NetworkProviderCostDataSource> networkDataSourceProvider,
      Provider<NetworkProviderCostDtoListMapper> networkDtoListMapperProvider) {
    return new ProviderCostsRepository_Factory(networkDataSourceProvider, networkDtoListMapperProvider);
  }

  /**
   * Callers that already hold both parts can use this to skip the providers entirely, which is
   * handy in tests.
   */
  public static ProviderCostsRepository newInstance(
      NetworkProviderCostDataSource networkDataSource,
      NetworkProviderCostDtoListMapper networkDtoListMapper) {
    return new ProviderCostsRepository(networkDataSource, networkDtoListMapper);
  }
}
