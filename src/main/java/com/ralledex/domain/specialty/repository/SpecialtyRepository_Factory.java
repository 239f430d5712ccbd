/*
 * Builds SpecialtyRepository objects for Dagger from six dependencies: a local and a network data
 * source plus four mappers. The constructor, or create, stores one Provider per dependency. get
 * then pulls one value from each provider and hands them to newInstance, which runs the repository
 * constructor. newInstance can also be called directly with ready objects, skipping the providers.
 * Apart from its final provider fields the factory keeps no state, so no call to get depends on an
 * earlier one.
 */
package com.ralledex.domain.specialty.repository;

import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDataSource;
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDataSource;
import com.ralledex.domain.specialty.mapper.LocalSpecialtyDtoListMapper;
import com.ralledex.domain.specialty.mapper.LocalSpecialtyDtoMapper;
import com.ralledex.domain.specialty.mapper.ReverseLocalSpecialtyDtoListMapper;
import com.ralledex.domain.specialty.mapper.ReverseLocalSpecialtyDtoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialtyRepository_Factory implements Factory<SpecialtyRepository> {
  /**
   * Each field holds one Provider per repository constructor argument and is never reassigned. The
   * field order matches the repository constructor's parameter order.
   */
  private final Provider<LocalSpecialtyDataSource> localDataSourceProvider;

  private final Provider<NetworkSpecialtyDataSource> networkDataSourceProvider;

  private final Provider<ReverseLocalSpecialtyDtoMapper> reverseLocalDtoMapperProvider;

  private final Provider<ReverseLocalSpecialtyDtoListMapper> reverseLocalDtoListMapperProvider;

  private final Provider<LocalSpecialtyDtoMapper> localDtoMapperProvider;

  private final Provider<LocalSpecialtyDtoListMapper> localDtoListMapperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public SpecialtyRepository_Factory(
      Provider<LocalSpecialtyDataSource> localDataSourceProvider,
      Provider<NetworkSpecialtyDataSource> networkDataSourceProvider,
      Provider<ReverseLocalSpecialtyDtoMapper> reverseLocalDtoMapperProvider,
      Provider<ReverseLocalSpecialtyDtoListMapper> reverseLocalDtoListMapperProvider,
      Provider<LocalSpecialtyDtoMapper> localDtoMapperProvider,
      Provider<LocalSpecialtyDtoListMapper> localDtoListMapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.reverseLocalDtoMapperProvider = reverseLocalDtoMapperProvider;
    this.reverseLocalDtoListMapperProvider = reverseLocalDtoListMapperProvider;
    this.localDtoMapperProvider = localDtoMapperProvider;
    this.localDtoListMapperProvider = localDtoListMapperProvider;
  }

  @Override
  public SpecialtyRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order, from
    // the local data source first to the local list mapper last. Each call builds a new
    // SpecialtyRepository, whatever the providers return.
    return newInstance(localDataSourceProvider.get(), networkDataSourceProvider.get(), reverseLocalDtoMapperProvider.get(), reverseLocalDtoListMapperProvider.get(), localDtoMapperProvider.get(), localDtoListMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. All six Provider types
   * differ, so passing them in the wrong order does not compile.
   */
  public static SpecialtyRepository_Factory create(
      Provider<LocalSpecialtyDataSource> localDataSourceProvider,
      Provider<NetworkSpecialtyDataSource> networkDataSourceProvider,
      Provider<ReverseLocalSpecialtyDtoMapper> reverseLocalDtoMapperProvider,
      Provider<ReverseLocalSpecialtyDtoListMapper> reverseLocalDtoListMapperProvider,
      Provider<LocalSpecialtyDtoMapper> localDtoMapperProvider,
      Provider<LocalSpecialtyDtoListMapper> localDtoListMapperProvider) {
    return new SpecialtyRepository_Factory(localDataSourceProvider, networkDataSourceProvider, reverseLocalDtoMapperProvider, reverseLocalDtoListMapperProvider, localDtoMapperProvider, localDtoListMapperProvider);
  }

  /**
   * Every call runs the SpecialtyRepository constructor, so two calls give two distinct objects.
   * The arguments are passed through in the order they are received.
   */
  public static SpecialtyRepository newInstance(LocalSpecialtyDataSource localDataSource,
      NetworkSpecialtyDataSource networkDataSource,
      ReverseLocalSpecialtyDtoMapper reverseLocalDtoMapper,
      ReverseLocalSpecialtyDtoListMapper reverseLocalDtoListMapper,
      LocalSpecialtyDtoMapper localDtoMapper, LocalSpecialtyDtoListMapper localDtoListMapper) {
    return new SpecialtyRepository(localDataSource, networkDataSource, reverseLocalDtoMapper, reverseLocalDtoListMapper, localDtoMapper, localDtoListMapper);
  }
}
