/*
 * Builds a new NetworkBenefitInfoDtoMapper on each get() from a NetworkBenefitDtoListMapper taken
 * from the stored Provider. It sits in the middle of the benefit chain: the list mapper it
 * receives wraps a NetworkBenefitDtoMapper, and this mapper is itself wrapped by
 * NetworkBenefitInfoDtoListMapper.
 */
package com.ralledex.domain.account.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkBenefitInfoDtoMapper_Factory implements Factory<NetworkBenefitInfoDtoMapper> {
  /**
   * Held, not resolved, until get() is called.
   */
  private final Provider<NetworkBenefitDtoListMapper> networkBenefitDtoListMapperProvider;

  public NetworkBenefitInfoDtoMapper_Factory(
      Provider<NetworkBenefitDtoListMapper> networkBenefitDtoListMapperProvider) {
    this.networkBenefitDtoListMapperProvider = networkBenefitDtoListMapperProvider;
  }

  @Override
  public NetworkBenefitInfoDtoMapper get() {
    return newInstance(networkBenefitDtoListMapperProvider.get());
  }

  public static NetworkBenefitInfoDtoMapper_Factory create(
      Provider<NetworkBenefitDtoListMapper> networkBenefitDtoListMapperProvider) {
    return new NetworkBenefitInfoDtoMapper_Factory(networkBenefitDtoListMapperProvider);
  }

  public static NetworkBenefitInfoDtoMapper newInstance(
      NetworkBenefitDtoListMapper networkBenefitDtoListMapper) {
    return new NetworkBenefitInfoDtoMapper(networkBenefitDtoListMapper);
  }
}
