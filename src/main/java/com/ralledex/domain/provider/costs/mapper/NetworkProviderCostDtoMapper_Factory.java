/*
 * Supplies NetworkProviderCostDtoMapper objects, which need no dependencies; create() hands out
 * one shared factory.
 */
package com.ralledex.domain.provider.costs.mapper;

import dagger.internal.Factory;

public final class NetworkProviderCostDtoMapper_Factory implements Factory<NetworkProviderCostDtoMapper> {
  @Override
  public NetworkProviderCostDtoMapper get() {
    return newInstance();
  }

  public static NetworkProviderCostDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkProviderCostDtoMapper newInstance() {
    return new NetworkProviderCostDtoMapper();
  }

  /**
   * Holding the factory in a nested class delays its creation until create() first runs.
   */
  private static final class InstanceHolder {
    private static final NetworkProviderCostDtoMapper_Factory INSTANCE = new NetworkProviderCostDtoMapper_Factory();
  }
}
