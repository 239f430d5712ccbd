/*
 * Supplies NetworkTaxonomyDtoListMapper objects, each built around a NetworkTaxonomyDtoMapper from
 * the stored provider. get() fetches the single-item mapper and passes it to newInstance, which
 * calls the list mapper constructor; create() builds a new factory for each provider given.
 */
package com.ralledex.domain.provider.details.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkTaxonomyDtoListMapper_Factory implements Factory<NetworkTaxonomyDtoListMapper> {
  private final Provider<NetworkTaxonomyDtoMapper> networkDtoMapperProvider;

  public NetworkTaxonomyDtoListMapper_Factory(
      Provider<NetworkTaxonomyDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkTaxonomyDtoListMapper get() {
    // Each call asks the provider again, so each list mapper may get its own single-item mapper
    // unless the provider returns a shared one.
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkTaxonomyDtoListMapper_Factory create(
      Provider<NetworkTaxonomyDtoMapper> networkDtoMapperProvider) {
    return new NetworkTaxonomyDtoListMapper_Factory(networkDtoMapperProvider);
  }

  public static NetworkTaxonomyDtoListMapper newInstance(
      NetworkTaxonomyDtoMapper networkDtoMapper) {
    return new NetworkTaxonomyDtoListMapper(networkDtoMapper);
  }
}
