/*
 * Builds AverageRatingsViewStateMapper objects for Dagger from a ResourcesWrapper provider. The
 * factory keeps the provider, and on each get it asks for a wrapper and passes it to newInstance.
 * Whether wrappers are shared therefore depends on the provider's scope. newInstance also builds a
 * mapper directly from a wrapper the caller already holds.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AverageRatingsViewStateMapper_Factory implements Factory<AverageRatingsViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public AverageRatingsViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public AverageRatingsViewStateMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static AverageRatingsViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new AverageRatingsViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static AverageRatingsViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new AverageRatingsViewStateMapper(resourcesWrapper);
  }
}
