/*
 * Builds a new NetworkAddressDtoMapper on each get() from its no-argument constructor. The factory
 * has no state, so create() returns one shared instance from a lazily loaded holder class.
 */
package com.ralledex.domain.address.mapper;

import dagger.internal.Factory;

public final class NetworkAddressDtoMapper_Factory implements Factory<NetworkAddressDtoMapper> {
  @Override
  public NetworkAddressDtoMapper get() {
    return newInstance();
  }

  public static NetworkAddressDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkAddressDtoMapper newInstance() {
    return new NetworkAddressDtoMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkAddressDtoMapper_Factory INSTANCE = new NetworkAddressDtoMapper_Factory();
  }
}
