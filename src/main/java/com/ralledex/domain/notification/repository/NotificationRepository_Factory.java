/*
 * Builds NotificationRepository objects from three parts: a network data source plus the forward
 * and reverse notification DTO mappers. The factory stores only providers, and each get pulls all
 * three and passes them to the repository constructor in that fixed order.
 */
package com.ralledex.domain.notification.repository;

import com.ralledex.data.notification.datasource.network.NetworkNotificationDataSource;
import com.ralledex.domain.notification.mapper.NetworkNotificationDtoMapper;
import com.ralledex.domain.notification.mapper.ReverseNetworkNotificationDtoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NetworkNotificationDataSource> networkDataSourceProvider;

  private final Provider<NetworkNotificationDtoMapper> networkDtoMapperProvider;

  private final Provider<ReverseNetworkNotificationDtoMapper> reverseNetworkDtoMapperProvider;

  public NotificationRepository_Factory(
      Provider<NetworkNotificationDataSource> networkDataSourceProvider,
      Provider<NetworkNotificationDtoMapper> networkDtoMapperProvider,
      Provider<ReverseNetworkNotificationDtoMapper> reverseNetworkDtoMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDtoMapperProvider = networkDtoMapperProvider;
    this.reverseNetworkDtoMapperProvider = reverseNetworkDtoMapperProvider;
  }

  @Override
  public NotificationRepository get() {
    // The arguments must stay in constructor order: data source, then
    // NetworkNotificationDtoMapper, then ReverseNetworkNotificationDtoMapper. The two mapper types
    // differ, so swapping them would not compile. Adding a dependency means updating this call,
    // create, the constructor and newInstance together.
    return newInstance(networkDataSourceProvider.get(), networkDtoMapperProvider.get(), reverseNetworkDtoMapperProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NetworkNotificationDataSource> networkDataSourceProvider,
      Provider<NetworkNotificationDtoMapper> networkDtoMapperProvider,
      Provider<ReverseNetworkNotificationDtoMapper> reverseNetworkDtoMapperProvider) {
    return new NotificationRepository_Factory(networkDataSourceProvider, networkDtoMapperProvider, reverseNetworkDtoMapperProvider);
  }

  /**
   * Used by get and by any caller that already holds the three objects and wants a repository
   * without going through providers.
   */
  public static NotificationRepository newInstance(
      NetworkNotificationDataSource networkDataSource,
      NetworkNotificationDtoMapper networkDtoMapper,
      ReverseNetworkNotificationDtoMapper reverseNetworkDtoMapper) {
    return new NotificationRepository(networkDataSource, networkDtoMapper, reverseNetworkDtoMapper);
  }
}
