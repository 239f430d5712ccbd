/*
 * Supplies NetworkAverageRatingsDtoMapper objects, which need no dependencies, so one shared
 * factory object serves every caller.
 */
package com.ralledex.domain.provider.averageratings.mapper;

import dagger.internal.Factory;

public final class NetworkAverageRatingsDtoMapper_Factory implements Factory<NetworkAverageRatingsDtoMapper> {
  @Override
  public NetworkAverageRatingsDtoMapper get() {
    return newInstance();
  }

  public static NetworkAverageRatingsDtoMapper_Factory create() {
    // Every call returns the same factory object, created once when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkAverageRatingsDtoMapper newInstance() {
    return new NetworkAverageRatingsDtoMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkAverageRatingsDtoMapper_Factory INSTANCE = new NetworkAverageRatingsDtoMapper_Factory();
  }
}
