/*
 * Supplies NetworkNotificationDtoMapper objects, which need no dependencies. create reuses one
 * factory from the holder class, and get returns a new mapper on each call.
 */
package com.ralledex.domain.notification.mapper;

import dagger.internal.Factory;

public final class NetworkNotificationDtoMapper_Factory implements Factory<NetworkNotificationDtoMapper> {
  @Override
  public NetworkNotificationDtoMapper get() {
    return newInstance();
  }

  public static NetworkNotificationDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkNotificationDtoMapper newInstance() {
    return new NetworkNotificationDtoMapper();
  }

  /**
   * Initialized on the first access from create, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final NetworkNotificationDtoMapper_Factory INSTANCE = new NetworkNotificationDtoMapper_Factory();
  }
}
