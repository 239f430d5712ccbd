/*
 * Produces NetworkProviderReviewDtoMapper objects, which take no inputs, so get and newInstance
 * construct a new mapper on each call.
 */
package com.ralledex.domain.provider.reviews.mapper;

import dagger.internal.Factory;

public final class NetworkProviderReviewDtoMapper_Factory implements Factory<NetworkProviderReviewDtoMapper> {
  @Override
  public NetworkProviderReviewDtoMapper get() {
    return newInstance();
  }

  public static NetworkProviderReviewDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkProviderReviewDtoMapper newInstance() {
    return new NetworkProviderReviewDtoMapper();
  }

  /**
   * JVM class initialization creates INSTANCE once, the first time create runs, so every caller of
   * create shares one factory.
   */
  private static final class InstanceHolder {
    private static final NetworkProviderReviewDtoMapper_Factory INSTANCE = new NetworkProviderReviewDtoMapper_Factory();
  }
}
