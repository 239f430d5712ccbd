/*
 * Supplies SnackbarDurationMapper objects through one shared factory. Each get() or newInstance()
 * call constructs a new mapper, so this class keeps no mapper between calls.
 */
package com.ralledex.ui_mapper.dialog;

import dagger.internal.Factory;

public final class SnackbarDurationMapper_Factory implements Factory<SnackbarDurationMapper> {
  @Override
  public SnackbarDurationMapper get() {
    return newInstance();
  }

  public static SnackbarDurationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnackbarDurationMapper newInstance() {
    return new SnackbarDurationMapper();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the shared factory is built
   * lazily and only once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final SnackbarDurationMapper_Factory INSTANCE = new SnackbarDurationMapper_Factory();
  }
}
