/*
 * Builds ProviderQualityCategoryMapper objects. get() fetches a ResourcesWrapper from the stored
 * provider on each call and hands it to newInstance, which constructs the mapper.
 */
package com.ralledex.ui_mapper.provider;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderQualityCategoryMapper_Factory implements Factory<ProviderQualityCategoryMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public ProviderQualityCategoryMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public ProviderQualityCategoryMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static ProviderQualityCategoryMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new ProviderQualityCategoryMapper_Factory(resourcesWrapperProvider);
  }

  /**
   * Callers that already hold a ResourcesWrapper can build a mapper directly through this method,
   * without a factory or provider.
   */
  public static ProviderQualityCategoryMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new ProviderQualityCategoryMapper(resourcesWrapper);
  }
}
