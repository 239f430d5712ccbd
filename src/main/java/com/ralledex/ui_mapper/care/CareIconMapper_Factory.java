/*
 * Supplies CareIconMapper objects to Dagger. create() hands back one shared factory, and each
 * get() builds a new mapper that needs no dependencies.
 */
package com.ralledex.ui_mapper.care;

import dagger.internal.Factory;

public final class CareIconMapper_Factory implements Factory<CareIconMapper> {
  @Override
  public CareIconMapper get() {
    return newInstance();
  }

  public static CareIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CareIconMapper newInstance() {
    return new CareIconMapper();
  }

  private static final class InstanceHolder {
    private static final CareIconMapper_Factory INSTANCE = new CareIconMapper_Factory();
  }
}
