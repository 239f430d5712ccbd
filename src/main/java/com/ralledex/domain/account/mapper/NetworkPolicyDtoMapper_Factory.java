/*
 * Builds a new NetworkPolicyDtoMapper on each get() from two dependencies: a
 * NetworkAddressDtoMapper from the address package and a NetworkBenefitInfoDtoListMapper. This is
 * where the address and benefit mapper chains join, and the resulting policy mapper then feeds
 * NetworkMemberDtoMapper.
 */
package com.ralledex.domain.account.mapper;

import com.ralledex.domain.address.mapper.NetworkAddressDtoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkPolicyDtoMapper_Factory implements Factory<NetworkPolicyDtoMapper> {
  private final Provider<NetworkAddressDtoMapper> networkAddressDtoMapperProvider;

  private final Provider<NetworkBenefitInfoDtoListMapper> networkBenefitInfoDtoListMapperProvider;

  public NetworkPolicyDtoMapper_Factory(
      Provider<NetworkAddressDtoMapper> networkAddressDtoMapperProvider,
      Provider<NetworkBenefitInfoDtoListMapper> networkBenefitInfoDtoListMapperProvider) {
    this.networkAddressDtoMapperProvider = networkAddressDtoMapperProvider;
    this.networkBenefitInfoDtoListMapperProvider = networkBenefitInfoDtoListMapperProvider;
  }

  @Override
  public NetworkPolicyDtoMapper get() {
    // Java evaluates arguments left to right, so on every call the address provider is resolved
    // before the benefit-info list provider.
    return newInstance(networkAddressDtoMapperProvider.get(), networkBenefitInfoDtoListMapperProvider.get());
  }

  public static NetworkPolicyDtoMapper_Factory create(
      Provider<NetworkAddressDtoMapper> networkAddressDtoMapperProvider,
      Provider<NetworkBenefitInfoDtoListMapper> networkBenefitInfoDtoListMapperProvider) {
    return new NetworkPolicyDtoMapper_Factory(networkAddressDtoMapperProvider, networkBenefitInfoDtoListMapperProvider);
  }

  /**
   * Lets a caller build the mapper directly without providers, with parameters in the same order
   * as the constructor.
   */
  public static NetworkPolicyDtoMapper newInstance(NetworkAddressDtoMapper networkAddressDtoMapper,
      NetworkBenefitInfoDtoListMapper networkBenefitInfoDtoListMapper) {
    return new NetworkPolicyDtoMapper(networkAddressDtoMapper, networkBenefitInfoDtoListMapper);
  }
}
