/*
 * Produces LocalSpecialtyDtoMapper objects, which have no dependencies, so get and newInstance
 * construct a new mapper on every call.
 */
package com.ralledex.domain.specialty.mapper;

import dagger.internal.Factory;

public final class LocalSpecialtyDtoMapper_Factory implements Factory<LocalSpecialtyDtoMapper> {
  @Override
  public LocalSpecialtyDtoMapper get() {
    return newInstance();
  }

  public static LocalSpecialtyDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalSpecialtyDtoMapper newInstance() {
    return new LocalSpecialtyDtoMapper();
  }

  /**
   * The nested holder gives create one lazily initialized factory that all callers share.
   */
  private static final class InstanceHolder {
    private static final LocalSpecialtyDtoMapper_Factory INSTANCE = new LocalSpecialtyDtoMapper_Factory();
  }
}
