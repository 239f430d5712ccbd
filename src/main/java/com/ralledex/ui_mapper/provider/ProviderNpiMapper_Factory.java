/*
 * Builds ProviderNpiMapper objects around a ResourcesWrapper. get() pulls the wrapper from the
 * injected provider at call time and passes it to newInstance.
 */
package com.ralledex.ui_mapper.provider;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderNpiMapper_Factory implements Factory<ProviderNpiMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public ProviderNpiMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public ProviderNpiMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  /**
   * Each call returns a new factory, because each factory holds its own provider; the
   * dependency-free factories instead reuse one instance.
   */
  public static ProviderNpiMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new ProviderNpiMapper_Factory(resourcesWrapperProvider);
  }

  public static ProviderNpiMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new ProviderNpiMapper(resourcesWrapper);
  }
}
