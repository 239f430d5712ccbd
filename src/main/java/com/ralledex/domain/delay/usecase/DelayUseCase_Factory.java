/*
 * Supplies DelayUseCase objects to Dagger: create hands out one shared factory held in a nested
 * class, and each get call builds a fresh instance that needs no dependencies.
 */
package com.ralledex.domain.delay.usecase;

import dagger.internal.Factory;

public final class DelayUseCase_Factory implements Factory<DelayUseCase> {
  @Override
  public DelayUseCase get() {
    return newInstance();
  }

  public static DelayUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayUseCase newInstance() {
    return new DelayUseCase();
  }

  private static final class InstanceHolder {
    private static final DelayUseCase_Factory INSTANCE = new DelayUseCase_Factory();
  }
}
