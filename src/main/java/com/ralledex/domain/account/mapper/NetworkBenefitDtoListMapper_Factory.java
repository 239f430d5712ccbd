/*
 * Builds a new NetworkBenefitDtoListMapper on each get(), passing it the NetworkBenefitDtoMapper
 * that the stored Provider returns at that moment. create() wraps a provider in a fresh factory.
 */
package com.ralledex.domain.account.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkBenefitDtoListMapper_Factory implements Factory<NetworkBenefitDtoListMapper> {
  /**
   * Consulted on every get() call, so whether the element mapper is shared depends on how this
   * provider is scoped.
   */
  private final Provider<NetworkBenefitDtoMapper> networkDtoMapperProvider;

  public NetworkBenefitDtoListMapper_Factory(
      Provider<NetworkBenefitDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkBenefitDtoListMapper get() {
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkBenefitDtoListMapper_Factory create(
      Provider<NetworkBenefitDtoMapper> networkDtoMapperProvider) {
    return new NetworkBenefitDtoListMapper_Factory(networkDtoMapperProvider);
  }

  public static NetworkBenefitDtoListMapper newInstance(NetworkBenefitDtoMapper networkDtoMapper) {
    return new NetworkBenefitDtoListMapper(networkDtoMapper);
  }
}
