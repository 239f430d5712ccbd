/*
 * Builds OnboardingTertiaryButtonViewStateMapper instances from a ResourcesWrapper provider kept
 * since construction. get() resolves the provider and routes the value through newInstance, which
 * is the single place that calls the mapper constructor.
 */
package com.ralledex.ui.onboarding.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingTertiaryButtonViewStateMapper_Factory implements Factory<OnboardingTertiaryButtonViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public OnboardingTertiaryButtonViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  /**
   * Returns a new mapper per call, fetching the ResourcesWrapper only here, so nothing is resolved
   * when the factory is created.
   */
  @Override
  public OnboardingTertiaryButtonViewStateMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static OnboardingTertiaryButtonViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new OnboardingTertiaryButtonViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static OnboardingTertiaryButtonViewStateMapper newInstance(
      ResourcesWrapper resourcesWrapper) {
    return new OnboardingTertiaryButtonViewStateMapper(resourcesWrapper);
  }
}
