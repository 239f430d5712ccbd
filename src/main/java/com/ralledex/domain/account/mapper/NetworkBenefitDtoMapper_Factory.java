/*
 * Builds a new NetworkBenefitDtoMapper on each get() from its no-argument constructor. The factory
 * holds no state, so create() returns one shared instance kept in a lazily loaded holder class.
 */
package com.ralledex.domain.account.mapper;

import dagger.internal.Factory;

public final class NetworkBenefitDtoMapper_Factory implements Factory<NetworkBenefitDtoMapper> {
  @Override
  public NetworkBenefitDtoMapper get() {
    return newInstance();
  }

  public static NetworkBenefitDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkBenefitDtoMapper newInstance() {
    return new NetworkBenefitDtoMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkBenefitDtoMapper_Factory INSTANCE = new NetworkBenefitDtoMapper_Factory();
  }
}
