/*
 * Supplies NotificationsRepository instances built from a NotificationApi: get asks the held
 * provider for the API, and newInstance passes it to the constructor. create is the static way to
 * get a factory from a provider.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.NotificationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<NotificationApi> notificationApiProvider;

  public NotificationsRepository_Factory(Provider<NotificationApi> notificationApiProvider) {
    this.notificationApiProvider = notificationApiProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Nothing is cached here, so each call constructs a separate repository.
    return newInstance(notificationApiProvider.get());
  }

  public static NotificationsRepository_Factory create(
      Provider<NotificationApi> notificationApiProvider) {
    return new NotificationsRepository_Factory(notificationApiProvider);
  }

  public static NotificationsRepository newInstance(NotificationApi notificationApi) {
    return new NotificationsRepository(notificationApi);
  }
}
