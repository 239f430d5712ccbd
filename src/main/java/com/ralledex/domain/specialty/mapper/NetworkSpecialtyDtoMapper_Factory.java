/*
 * Supplies NetworkSpecialtyDtoMapper objects, which take no dependencies, so get delegates to
 * newInstance and builds a new mapper per call.
 */
package com.ralledex.domain.specialty.mapper;

import dagger.internal.Factory;

public final class NetworkSpecialtyDtoMapper_Factory implements Factory<NetworkSpecialtyDtoMapper> {
  @Override
  public NetworkSpecialtyDtoMapper get() {
    return newInstance();
  }

  public static NetworkSpecialtyDtoMapper_Factory create() {
    // Returns the holder's single factory, which class initialization creates the first time this
    // runs.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSpecialtyDtoMapper newInstance() {
    return new NetworkSpecialtyDtoMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkSpecialtyDtoMapper_Factory INSTANCE = new NetworkSpecialtyDtoMapper_Factory();
  }
}
