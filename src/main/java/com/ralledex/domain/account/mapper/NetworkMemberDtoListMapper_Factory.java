/*
 * Builds a new NetworkMemberDtoListMapper on each get(), passing it the NetworkMemberDtoMapper
 * returned by the stored Provider. AccountRepository_Factory takes this list mapper as its second
 * dependency.
 */
package com.ralledex.domain.account.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkMemberDtoListMapper_Factory implements Factory<NetworkMemberDtoListMapper> {
  private final Provider<NetworkMemberDtoMapper> networkDtoMapperProvider;

  public NetworkMemberDtoListMapper_Factory(
      Provider<NetworkMemberDtoMapper> networkDtoMapperProvider) {
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public NetworkMemberDtoListMapper get() {
    return newInstance(networkDtoMapperProvider.get());
  }

  public static NetworkMemberDtoListMapper_Factory create(
      Provider<NetworkMemberDtoMapper> networkDtoMapperProvider) {
    return new NetworkMemberDtoListMapper_Factory(networkDtoMapperProvider);
  }

  /**
   * Direct construction path that skips the provider and takes the element mapper as an argument.
   */
  public static NetworkMemberDtoListMapper newInstance(NetworkMemberDtoMapper networkDtoMapper) {
    return new NetworkMemberDtoListMapper(networkDtoMapper);
  }
}
