/*
 * Builds a new NetworkAddressDtoListMapper on each get(), passing it the NetworkAddressDtoMapper
 * from the stored Provider. The same element mapper type is also a dependency of
 * NetworkPolicyDtoMapper_Factory.
 */
package com.ralledex.domain.address.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkAddressDtoListMapper_Factory implements Factory<NetworkAddressDtoListMapper> {
  private final Provider<NetworkAddressDtoMapper> networkDtoMapperProvider;

  public NetworkAddressDtoListMapper_Factory(
      Provider<NetworkAddressDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkAddressDtoListMapper get() {
    // The provider is asked again on every call, so the provider, not this factory, decides
    // whether the element mapper is shared.
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkAddressDtoListMapper_Factory create(
      Provider<NetworkAddressDtoMapper> networkDtoMapperProvider) {
    return new NetworkAddressDtoListMapper_Factory(networkDtoMapperProvider);
  }

  public static NetworkAddressDtoListMapper newInstance(NetworkAddressDtoMapper networkDtoMapper) {
    return new NetworkAddressDtoListMapper(networkDtoMapper);
  }
}
