/*
 * Supplies OnboardingDescriptionMapper objects by resolving a ResourcesWrapper from the held
 * provider on each get() and passing it to the mapper's constructor. create() wraps a provider,
 * and newInstance builds a mapper directly from a ready ResourcesWrapper.
 */
package com.ralledex.ui.onboarding.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDescriptionMapper_Factory implements Factory<OnboardingDescriptionMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public OnboardingDescriptionMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  /**
   * Returns a fresh mapper on each call, and the provider is resolved only here, never at
   * construction.
   */
  @Override
  public OnboardingDescriptionMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static OnboardingDescriptionMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new OnboardingDescriptionMapper_Factory(resourcesWrapperProvider);
  }

  public static OnboardingDescriptionMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new OnboardingDescriptionMapper(resourcesWrapper);
  }
}
