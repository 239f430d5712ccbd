/*
 * Builds NetworkNotificationDataSource instances around a NotificationService. get() takes the
 * service from its provider on each call and passes it to newInstance, which calls the
 * constructor, so every call yields a new data source.
 */
package com.ralledex.data.notification.datasource.network;

import com.ralledex.data.notification.service.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkNotificationDataSource_Factory implements Factory<NetworkNotificationDataSource> {
  private final Provider<NotificationService> serviceProvider;

  /**
   * Stores only the provider; the service itself is not requested until get() runs.
   */
  public NetworkNotificationDataSource_Factory(Provider<NotificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkNotificationDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static NetworkNotificationDataSource_Factory create(
      Provider<NotificationService> serviceProvider) {
    return new NetworkNotificationDataSource_Factory(serviceProvider);
  }

  public static NetworkNotificationDataSource newInstance(NotificationService service) {
    return new NetworkNotificationDataSource(service);
  }
}
