/*
 * Supplies NetworkTaxonomyDtoMapper objects, which need no dependencies; create() hands out one
 * shared factory.
 */
package com.ralledex.domain.provider.details.mapper;

import dagger.internal.Factory;

public final class NetworkTaxonomyDtoMapper_Factory implements Factory<NetworkTaxonomyDtoMapper> {
  @Override
  public NetworkTaxonomyDtoMapper get() {
    return newInstance();
  }

  public static NetworkTaxonomyDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkTaxonomyDtoMapper newInstance() {
    return new NetworkTaxonomyDtoMapper();
  }

  /**
   * The JVM initializes this holder class only once, on the first call to create(), so INSTANCE is
   * built just once even if several threads call at the same time.
   */
  private static final class InstanceHolder {
    private static final NetworkTaxonomyDtoMapper_Factory INSTANCE = new NetworkTaxonomyDtoMapper_Factory();
  }
}
