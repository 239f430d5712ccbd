/*
 * Builds a new AccountRepository on each get() from a NetworkMembersDataSource and a
 * NetworkMemberDtoListMapper, both drawn from stored Providers. The repository joins the
 * data-layer members source with the member list mapper, and GetMembersUseCase_Factory takes it as
 * its only dependency.
 */
package com.ralledex.domain.account.repository;

import com.ralledex.data.account.datasource.network.NetworkMembersDataSource;
import com.ralledex.domain.account.mapper.NetworkMemberDtoListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<NetworkMembersDataSource> networkDataSourceProvider;

  private final Provider<NetworkMemberDtoListMapper> networkDtoMapperProvider;

  public AccountRepository_Factory(Provider<NetworkMembersDataSource> networkDataSourceProvider,
      Provider<NetworkMemberDtoListMapper> networkDtoMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDtoMapperProvider = networkDtoMapperProvider;
  }

  @Override
  public AccountRepository get() {
    // The data source is resolved before the mapper because Java evaluates arguments left to
    // right. Each call does fresh provider lookups and returns a new repository.
    return newInstance(networkDataSourceProvider.get(), networkDtoMapperProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<NetworkMembersDataSource> networkDataSourceProvider,
      Provider<NetworkMemberDtoListMapper> networkDtoMapperProvider) {
    return new AccountRepository_Factory(networkDataSourceProvider, networkDtoMapperProvider);
  }

  public static AccountRepository newInstance(NetworkMembersDataSource networkDataSource,
      NetworkMemberDtoListMapper networkDtoMapper) {
    return new AccountRepository(networkDataSource, networkDtoMapper);
  }
}
