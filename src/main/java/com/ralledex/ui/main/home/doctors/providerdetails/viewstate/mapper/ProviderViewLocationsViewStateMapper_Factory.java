/*
 * Supplies ProviderViewLocationsViewStateMapper objects to Dagger, each given a ResourcesWrapper
 * fetched from a Provider when get runs. create wraps the Provider, and newInstance builds
 * directly from a wrapper already in hand.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderViewLocationsViewStateMapper_Factory implements Factory<ProviderViewLocationsViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public ProviderViewLocationsViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public ProviderViewLocationsViewStateMapper get() {
    // The only dependency is the ResourcesWrapper, fetched anew on each get; whether it is shared
    // depends on that Provider's scope.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static ProviderViewLocationsViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new ProviderViewLocationsViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static ProviderViewLocationsViewStateMapper newInstance(
      ResourcesWrapper resourcesWrapper) {
    return new ProviderViewLocationsViewStateMapper(resourcesWrapper);
  }
}
