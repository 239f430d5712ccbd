/*
 * Supplies NetworkProviderCostDtoListMapper objects, each built around a
 * NetworkProviderCostDtoMapper taken from a provider. get() fetches the single-item mapper and
 * hands it to newInstance, which calls the list mapper constructor; create() builds a new factory
 * per call, unlike the dependency-free factories that return a shared one.
 */
package com.ralledex.domain.provider.costs.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkProviderCostDtoListMapper_Factory implements Factory<NetworkProviderCostDtoListMapper> {
  private final Provider<NetworkProviderCostDtoMapper> networkDtoMapperProvider;

  public NetworkProviderCostDtoListMapper_Factory(
      Provider<NetworkProviderCostDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkProviderCostDtoListMapper get() {
    // Each call builds a new list mapper with whatever single-item mapper the provider returns at
    // that moment.
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkProviderCostDtoListMapper_Factory create(
      Provider<NetworkProviderCostDtoMapper> networkDtoMapperProvider) {
    return new NetworkProviderCostDtoListMapper_Factory(networkDtoMapperProvider);
  }

  public static NetworkProviderCostDtoListMapper newInstance(
      NetworkProviderCostDtoMapper networkDtoMapper) {
    return new NetworkProviderCostDtoListMapper(networkDtoMapper);
  }
}
