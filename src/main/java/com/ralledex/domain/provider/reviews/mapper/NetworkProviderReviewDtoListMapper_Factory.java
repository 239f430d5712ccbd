/*
 * Supplies NetworkProviderReviewDtoListMapper instances, each built around one
 * NetworkProviderReviewDtoMapper. The element mapper is fetched from the stored provider only when
 * get runs, and newInstance wraps it in a new list mapper.
 */
package com.ralledex.domain.provider.reviews.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkProviderReviewDtoListMapper_Factory implements Factory<NetworkProviderReviewDtoListMapper> {
  private final Provider<NetworkProviderReviewDtoMapper> networkDtoMapperProvider;

  public NetworkProviderReviewDtoListMapper_Factory(
      Provider<NetworkProviderReviewDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkProviderReviewDtoListMapper get() {
    // Whether each list mapper gets its own element mapper is decided by the provider, not here.
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkProviderReviewDtoListMapper_Factory create(
      Provider<NetworkProviderReviewDtoMapper> networkDtoMapperProvider) {
    return new NetworkProviderReviewDtoListMapper_Factory(networkDtoMapperProvider);
  }

  /**
   * Code that already holds an element mapper can call this directly and skip the provider lookup.
   */
  public static NetworkProviderReviewDtoListMapper newInstance(
      NetworkProviderReviewDtoMapper networkDtoMapper) {
    return new NetworkProviderReviewDtoListMapper(networkDtoMapper);
  }
}
