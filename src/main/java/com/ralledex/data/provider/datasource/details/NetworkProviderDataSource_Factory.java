/*
 * Dagger factory for NetworkProviderDataSource. get() pulls a ProviderService from the stored
 * provider and passes it to newInstance, which constructs the data source.
 */
package com.ralledex.data.provider.datasource.details;

import com.ralledex.data.provider.service.ProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkProviderDataSource_Factory implements Factory<NetworkProviderDataSource> {
  private final Provider<ProviderService> serviceProvider;

  public NetworkProviderDataSource_Factory(Provider<ProviderService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkProviderDataSource get() {
    // Each call builds a separate data source and does not reuse an earlier one.
    return newInstance(serviceProvider.get());
  }

  public static NetworkProviderDataSource_Factory create(
      Provider<ProviderService> serviceProvider) {
    return new NetworkProviderDataSource_Factory(serviceProvider);
  }

  public static NetworkProviderDataSource newInstance(ProviderService service) {
    return new NetworkProviderDataSource(service);
  }
}
