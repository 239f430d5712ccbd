/*
 * Produces ReverseLocalSpecialtyDtoMapper objects, which need no inputs, so each call to get or
 * newInstance constructs a new mapper.
 */
package com.ralledex.domain.specialty.mapper;

import dagger.internal.Factory;

public final class ReverseLocalSpecialtyDtoMapper_Factory implements Factory<ReverseLocalSpecialtyDtoMapper> {
  @Override
  public ReverseLocalSpecialtyDtoMapper get() {
    return newInstance();
  }

  public static ReverseLocalSpecialtyDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReverseLocalSpecialtyDtoMapper newInstance() {
    return new ReverseLocalSpecialtyDtoMapper();
  }

  /**
   * INSTANCE is built once, on first access to the holder, so every create call returns the same
   * factory object.
   */
  private static final class InstanceHolder {
    private static final ReverseLocalSpecialtyDtoMapper_Factory INSTANCE = new ReverseLocalSpecialtyDtoMapper_Factory();
  }
}
