/*
 * Builds ReverseLocalSpecialtyDtoListMapper instances around one ReverseLocalSpecialtyDtoMapper.
 * The constructor and create just store the provider. get resolves it on each call, and
 * newInstance wraps the result in a new list mapper.
 */
package com.ralledex.domain.specialty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReverseLocalSpecialtyDtoListMapper_Factory implements Factory<ReverseLocalSpecialtyDtoListMapper> {
  private final Provider<ReverseLocalSpecialtyDtoMapper> reverseDtoMapperProvider;

  public ReverseLocalSpecialtyDtoListMapper_Factory(
      Provider<ReverseLocalSpecialtyDtoMapper> reverseDtoMapperProvider) {
    this.reverseDtoMapperProvider = reverseDtoMapperProvider;
  }

  @Override
  public ReverseLocalSpecialtyDtoListMapper get() {
    return newInstance(reverseDtoMapperProvider.get());
  }

  public static ReverseLocalSpecialtyDtoListMapper_Factory create(
      Provider<ReverseLocalSpecialtyDtoMapper> reverseDtoMapperProvider) {
    return new ReverseLocalSpecialtyDtoListMapper_Factory(reverseDtoMapperProvider);
  }

  /**
   * Callers already holding an element mapper can use this directly, bypassing the provider
   * lookup.
   */
  public static ReverseLocalSpecialtyDtoListMapper newInstance(
      ReverseLocalSpecialtyDtoMapper reverseDtoMapper) {
    return new ReverseLocalSpecialtyDtoListMapper(reverseDtoMapper);
  }
}
