/*
 * Creates NetworkMembersDataSource objects wired to an AccountService. Each get() fetches the
 * service from its provider and calls the constructor, so nothing is cached here.
 */
package com.ralledex.data.account.datasource.network;

import com.ralledex.data.account.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkMembersDataSource_Factory implements Factory<NetworkMembersDataSource> {
  private final Provider<AccountService> serviceProvider;

  public NetworkMembersDataSource_Factory(Provider<AccountService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkMembersDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static NetworkMembersDataSource_Factory create(Provider<AccountService> serviceProvider) {
    return new NetworkMembersDataSource_Factory(serviceProvider);
  }

  /**
   * Used by get(), and also callable directly when the service is already at hand.
   */
  public static NetworkMembersDataSource newInstance(AccountService service) {
    return new NetworkMembersDataSource(service);
  }
}
