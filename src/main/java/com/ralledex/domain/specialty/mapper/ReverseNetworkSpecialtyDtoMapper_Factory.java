/*
 * Supplies ReverseNetworkSpecialtyDtoMapper objects, which need no dependencies, so get delegates
 * to newInstance and builds a new mapper on each call.
 */
package com.ralledex.domain.specialty.mapper;

import dagger.internal.Factory;

public final class ReverseNetworkSpecialtyDtoMapper_Factory implements Factory<ReverseNetworkSpecialtyDtoMapper> {
  @Override
  public ReverseNetworkSpecialtyDtoMapper get() {
    return newInstance();
  }

  public static ReverseNetworkSpecialtyDtoMapper_Factory create() {
    // Hands back one shared factory, and the holder class defers creating it until this method
    // first runs.
    return InstanceHolder.INSTANCE;
  }

  public static ReverseNetworkSpecialtyDtoMapper newInstance() {
    return new ReverseNetworkSpecialtyDtoMapper();
  }

  private static final class InstanceHolder {
    private static final ReverseNetworkSpecialtyDtoMapper_Factory INSTANCE = new ReverseNetworkSpecialtyDtoMapper_Factory();
  }
}
