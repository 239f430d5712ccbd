/*
 * Dagger factory for NetworkProviderReviewDataSource. Each get() resolves a ProviderService and
 * constructs the data source around it. The static newInstance lets the same construction run
 * without a provider.
 */
package com.ralledex.data.provider.datasource.review;

import com.ralledex.data.provider.service.ProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkProviderReviewDataSource_Factory implements Factory<NetworkProviderReviewDataSource> {
  private final Provider<ProviderService> serviceProvider;

  public NetworkProviderReviewDataSource_Factory(Provider<ProviderService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkProviderReviewDataSource get() {
    // This factory keeps no instance of its own, so repeated get() calls build repeated data
    // sources.
    return newInstance(serviceProvider.get());
  }

  public static NetworkProviderReviewDataSource_Factory create(
      Provider<ProviderService> serviceProvider) {
    return new NetworkProviderReviewDataSource_Factory(serviceProvider);
  }

  public static NetworkProviderReviewDataSource newInstance(ProviderService service) {
    return new NetworkProviderReviewDataSource(service);
  }
}
