/*
 * Supplies ProviderSpecialtiesMapper objects through a single lazily created factory. get() and
 * newInstance() construct a new mapper on every call.
 */
package com.ralledex.ui_mapper.provider;

import dagger.internal.Factory;

public final class ProviderSpecialtiesMapper_Factory implements Factory<ProviderSpecialtiesMapper> {
  @Override
  public ProviderSpecialtiesMapper get() {
    return newInstance();
  }

  public static ProviderSpecialtiesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderSpecialtiesMapper newInstance() {
    return new ProviderSpecialtiesMapper();
  }

  /**
   * Class initialization of this holder runs once, so create() always returns the same factory.
   */
  private static final class InstanceHolder {
    private static final ProviderSpecialtiesMapper_Factory INSTANCE = new ProviderSpecialtiesMapper_Factory();
  }
}
