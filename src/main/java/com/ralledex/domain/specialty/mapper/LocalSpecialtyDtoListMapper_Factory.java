/*
 * Builds LocalSpecialtyDtoListMapper instances around a LocalSpecialtyDtoMapper. The constructor
 * and create only capture the provider. get pulls the element mapper from the provider on each
 * call, and newInstance wraps it in a new list mapper.
 */
package com.ralledex.domain.specialty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSpecialtyDtoListMapper_Factory implements Factory<LocalSpecialtyDtoListMapper> {
  private final Provider<LocalSpecialtyDtoMapper> localDtoMapperProvider;

  public LocalSpecialtyDtoListMapper_Factory(
      Provider<LocalSpecialtyDtoMapper> localDtoMapperProvider) {
    this.localDtoMapperProvider = localDtoMapperProvider;
  }

  @Override
  public LocalSpecialtyDtoListMapper get() {
    return newInstance(localDtoMapperProvider.get());
  }

  public static LocalSpecialtyDtoListMapper_Factory create(
      Provider<LocalSpecialtyDtoMapper> localDtoMapperProvider) {
    return new LocalSpecialtyDtoListMapper_Factory(localDtoMapperProvider);
  }

  /**
   * Lets a caller that already holds an element mapper skip the provider entirely.
   */
  public static LocalSpecialtyDtoListMapper newInstance(LocalSpecialtyDtoMapper localDtoMapper) {
    return new LocalSpecialtyDtoListMapper(localDtoMapper);
  }
}
