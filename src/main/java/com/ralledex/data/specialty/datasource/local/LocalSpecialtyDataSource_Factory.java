/*
 * Dagger factory for LocalSpecialtyDataSource, which needs three collaborators: the specialty DAO
 * and two mappers, one for a single network DTO and one for a list. Each get() resolves all three
 * providers in that order and passes them to newInstance, so every call builds a new data source.
 */
package com.ralledex.data.specialty.datasource.local;

import com.ralledex.data.specialty.datasource.mapper.NetworkDtoLocalDtoSpecialtyListMapper;
import com.ralledex.data.specialty.datasource.mapper.NetworkDtoLocalDtoSpecialtyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSpecialtyDataSource_Factory implements Factory<LocalSpecialtyDataSource> {
  private final Provider<LocalSpecialtyDao> daoProvider;

  private final Provider<NetworkDtoLocalDtoSpecialtyMapper> networkDtoMapperProvider;

  private final Provider<NetworkDtoLocalDtoSpecialtyListMapper> networkDtoListMapperProvider;

  public LocalSpecialtyDataSource_Factory(Provider<LocalSpecialtyDao> daoProvider,
      Provider<NetworkDtoLocalDtoSpecialtyMapper> networkDtoMapperProvider,
      Provider<NetworkDtoLocalDtoSpecialtyListMapper> networkDtoListMapperProvider) {
    this.daoProvider = daoProvider;
    this.networkDtoMapperProvider = networkDtoMapperProvider;
    this.networkDtoListMapperProvider = networkDtoListMapperProvider;
  }

  @Override
  public LocalSpecialtyDataSource get() {
    // The provider calls happen in argument order, DAO first. A provider that fails stops the
    // construction before the data source exists.
    return newInstance(daoProvider.get(), networkDtoMapperProvider.get(), networkDtoListMapperProvider.get());
  }

  public static LocalSpecialtyDataSource_Factory create(Provider<LocalSpecialtyDao> daoProvider,
      Provider<NetworkDtoLocalDtoSpecialtyMapper> networkDtoMapperProvider,
      Provider<NetworkDtoLocalDtoSpecialtyListMapper> networkDtoListMapperProvider) {
    return new LocalSpecialtyDataSource_Factory(daoProvider, networkDtoMapperProvider, networkDtoListMapperProvider);
  }

  /**
   * The parameter order must match the LocalSpecialtyDataSource constructor: DAO, then the single
   * mapper, then the list mapper. Swapping the two mappers would not compile, because their types
   * differ.
   */
  public static LocalSpecialtyDataSource newInstance(LocalSpecialtyDao dao,
      NetworkDtoLocalDtoSpecialtyMapper networkDtoMapper,
      NetworkDtoLocalDtoSpecialtyListMapper networkDtoListMapper) {
    return new LocalSpecialtyDataSource(dao, networkDtoMapper, networkDtoListMapper);
  }
}
