/*
 * Builds ProviderGenderMapper objects from a ResourcesWrapper taken from an injected Provider. The
 * wrapper is fetched on each get(), not when the factory is constructed.
 */
package com.ralledex.ui_mapper.provider;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGenderMapper_Factory implements Factory<ProviderGenderMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public ProviderGenderMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public ProviderGenderMapper get() {
    // The provider's binding decides whether this is a shared or a new wrapper. Every get() call
    // still returns a new mapper around it.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static ProviderGenderMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new ProviderGenderMapper_Factory(resourcesWrapperProvider);
  }

  public static ProviderGenderMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new ProviderGenderMapper(resourcesWrapper);
  }
}
