/*
 * Builds a new NetworkMemberDtoMapper on each get() from a NetworkPolicyDtoMapper drawn from the
 * stored Provider. Each member mapper therefore depends on policy mapping, which itself needs the
 * address mapper and the benefit-info list mapper.
 */
package com.ralledex.domain.account.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkMemberDtoMapper_Factory implements Factory<NetworkMemberDtoMapper> {
  private final Provider<NetworkPolicyDtoMapper> networkPolicyDtoMapperProvider;

  public NetworkMemberDtoMapper_Factory(
      Provider<NetworkPolicyDtoMapper> networkPolicyDtoMapperProvider) {
    this.networkPolicyDtoMapperProvider = networkPolicyDtoMapperProvider;
  }

  @Override
  public NetworkMemberDtoMapper get() {
    // The provider is asked anew on every call rather than cached in this factory.
    return newInstance(networkPolicyDtoMapperProvider.get());
  }

  public static NetworkMemberDtoMapper_Factory create(
      Provider<NetworkPolicyDtoMapper> networkPolicyDtoMapperProvider) {
    return new NetworkMemberDtoMapper_Factory(networkPolicyDtoMapperProvider);
  }

  public static NetworkMemberDtoMapper newInstance(
      NetworkPolicyDtoMapper networkPolicyDtoMapper) {
    return new NetworkMemberDtoMapper(networkPolicyDtoMapper);
  }
}
