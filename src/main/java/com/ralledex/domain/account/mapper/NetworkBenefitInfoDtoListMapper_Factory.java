/*
 * Builds a new NetworkBenefitInfoDtoListMapper on each get(), giving it the
 * NetworkBenefitInfoDtoMapper that its stored Provider yields. That element mapper in turn needs a
 * NetworkBenefitDtoListMapper, so resolving this factory pulls in the whole benefit mapper chain.
 */
package com.ralledex.domain.account.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkBenefitInfoDtoListMapper_Factory implements Factory<NetworkBenefitInfoDtoListMapper> {
  private final Provider<NetworkBenefitInfoDtoMapper> networkDtoMapperProvider;

  public NetworkBenefitInfoDtoListMapper_Factory(
      Provider<NetworkBenefitInfoDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkBenefitInfoDtoListMapper get() {
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkBenefitInfoDtoListMapper_Factory create(
      Provider<NetworkBenefitInfoDtoMapper> networkDtoMapperProvider) {
    return new NetworkBenefitInfoDtoListMapper_Factory(networkDtoMapperProvider);
  }

  /**
   * Skips the provider: the caller passes the element mapper and gets a new list mapper.
   */
  public static NetworkBenefitInfoDtoListMapper newInstance(
      NetworkBenefitInfoDtoMapper networkDtoMapper) {
    return new NetworkBenefitInfoDtoListMapper(networkDtoMapper);
  }
}
