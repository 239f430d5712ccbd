/*
 * Dagger factory for NetworkProviderCostDataSource. create() stores a ProviderService provider,
 * and each get() asks that provider for a service and hands it to newInstance, so every call
 * builds a new data source.
 */
package com.ralledex.data.provider.datasource.cost;

import com.ralledex.data.provider.service.ProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkProviderCostDataSource_Factory implements Factory<NetworkProviderCostDataSource> {
  private final Provider<ProviderService> serviceProvider;

  public NetworkProviderCostDataSource_Factory(Provider<ProviderService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkProviderCostDataSource get() {
    // Nothing is cached here, so whether callers share one ProviderService depends only on the
    // injected provider.
    return newInstance(serviceProvider.get());
  }

  public static NetworkProviderCostDataSource_Factory create(
      Provider<ProviderService> serviceProvider) {
    return new NetworkProviderCostDataSource_Factory(serviceProvider);
  }

  public static NetworkProviderCostDataSource newInstance(ProviderService service) {
    return new NetworkProviderCostDataSource(service);
  }
}
