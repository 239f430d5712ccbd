/*
 * Builds NetworkProviderDtoMapper objects from five providers: the average-ratings mapper, the
 * address mapper and its list mapper, and the taxonomy mapper and its list mapper. get() reads all
 * five providers and passes the results to newInstance, which calls the mapper constructor with
 * them in that fixed order. create() only stores the providers in a new factory. Both the single
 * and list forms of the address and taxonomy mappers are requested as separate dependencies, so
 * the list mappers get their own single-item mappers through their own factories.
 */
package com.ralledex.domain.provider.details.mapper;

import com.ralledex.domain.address.mapper.NetworkAddressDtoListMapper;
import com.ralledex.domain.address.mapper.NetworkAddressDtoMapper;
import com.ralledex.domain.provider.averageratings.mapper.NetworkAverageRatingsDtoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkProviderDtoMapper_Factory implements Factory<NetworkProviderDtoMapper> {
  /**
   * The five provider fields are set once in the constructor and never changed, so one factory can
   * be used from several threads without extra locking.
   */
  private final Provider<NetworkAverageRatingsDtoMapper> networkAverageRatingsDtoMapperProvider;

  private final Provider<NetworkAddressDtoMapper> networkAddressDtoMapperProvider;

  private final Provider<NetworkAddressDtoListMapper> networkAddressDtoListMapperProvider;

  private final Provider<NetworkTaxonomyDtoMapper> networkTaxonomyDtoMapperProvider;

  private final Provider<NetworkTaxonomyDtoListMapper> networkTaxonomyDtoListMapperProvider;

  public NetworkProviderDtoMapper_Factory(
      Provider<NetworkAverageRatingsDtoMapper> networkAverageRatingsDtoMapperProvider,
      Provider<NetworkAddressDtoMapper> networkAddressDtoMapperProvider,
      Provider<NetworkAddressDtoListMapper> networkAddressDtoListMapperProvider,
      Provider<NetworkTaxonomyDtoMapper> networkTaxonomyDtoMapperProvider,
      Provider<NetworkTaxonomyDtoListMapper> networkTaxonomyDtoListMapperProvider) {
    this.networkAverageRatingsDtoMapperProvider = networkAverageRatingsDtoMapperProvider;
    this.networkAddressDtoMapperProvider = networkAddressDtoMapperProvider;
    this.networkAddressDtoListMapperProvider = networkAddressDtoListMapperProvider;
    this.networkTaxonomyDtoMapperProvider = networkTaxonomyDtoMapperProvider;
    this.networkTaxonomyDtoListMapperProvider = networkTaxonomyDtoListMapperProvider;
  }

  @Override
  public NetworkProviderDtoMapper get() {
    // The providers are called left to right in constructor order; if one throws, the later ones
    // are never asked, and no mapper is built.
    return newInstance(networkAverageRatingsDtoMapperProvider.get(), networkAddressDtoMapperProvider.get(), networkAddressDtoListMapperProvider.get(), networkTaxonomyDtoMapperProvider.get(), networkTaxonomyDtoListMapperProvider.get());
  }

  public static NetworkProviderDtoMapper_Factory create(
      Provider<NetworkAverageRatingsDtoMapper> networkAverageRatingsDtoMapperProvider,
      Provider<NetworkAddressDtoMapper> networkAddressDtoMapperProvider,
      Provider<NetworkAddressDtoListMapper> networkAddressDtoListMapperProvider,
      Provider<NetworkTaxonomyDtoMapper> networkTaxonomyDtoMapperProvider,
      Provider<NetworkTaxonomyDtoListMapper> networkTaxonomyDtoListMapperProvider) {
    return new NetworkProviderDtoMapper_Factory(networkAverageRatingsDtoMapperProvider, networkAddressDtoMapperProvider, networkAddressDtoListMapperProvider, networkTaxonomyDtoMapperProvider, networkTaxonomyDtoListMapperProvider);
  }

  /**
   * The parameter order must match the NetworkProviderDtoMapper constructor exactly; the two
   * address mappers and the two taxonomy mappers have different types, so a swap inside a pair
   * would fail to compile, while a swap between pairs would not.
   */
  public static NetworkProviderDtoMapper newInstance(
      NetworkAverageRatingsDtoMapper networkAverageRatingsDtoMapper,
      NetworkAddressDtoMapper networkAddressDtoMapper,
      NetworkAddressDtoListMapper networkAddressDtoListMapper,
      NetworkTaxonomyDtoMapper networkTaxonomyDtoMapper,
      NetworkTaxonomyDtoListMapper networkTaxonomyDtoListMapper) {
    return new NetworkProviderDtoMapper(networkAverageRatingsDtoMapper, networkAddressDtoMapper, networkAddressDtoListMapper, networkTaxonomyDtoMapper, networkTaxonomyDtoListMapper);
  }
}
