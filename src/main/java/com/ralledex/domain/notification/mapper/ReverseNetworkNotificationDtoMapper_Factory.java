/*
 * Supplies ReverseNetworkNotificationDtoMapper objects the same way as its forward counterpart:
 * create returns one shared, lazily made factory, and each get returns a new mapper that needs no
 * dependencies.
 */
package com.ralledex.domain.notification.mapper;

import dagger.internal.Factory;

public final class ReverseNetworkNotificationDtoMapper_Factory implements Factory<ReverseNetworkNotificationDtoMapper> {
  @Override
  public ReverseNetworkNotificationDtoMapper get() {
    return newInstance();
  }

  public static ReverseNetworkNotificationDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReverseNetworkNotificationDtoMapper newInstance() {
    return new ReverseNetworkNotificationDtoMapper();
  }

  /**
   * Keeping the instance in this holder delays building it until create is first called.
   */
  private static final class InstanceHolder {
    private static final ReverseNetworkNotificationDtoMapper_Factory INSTANCE = new ReverseNetworkNotificationDtoMapper_Factory();
  }
}
