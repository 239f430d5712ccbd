/*
 * Produces OnboardingPrimaryButtonViewStateMapper instances. The factory keeps a ResourcesWrapper
 * provider, and get() resolves it and passes the result through newInstance to the mapper
 * constructor, so creating the factory itself resolves nothing.
 */
package com.ralledex.ui.onboarding.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPrimaryButtonViewStateMapper_Factory implements Factory<OnboardingPrimaryButtonViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public OnboardingPrimaryButtonViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  /**
   * Each call resolves the provider again and constructs a new mapper. newInstance is the same
   * construction path for callers that already hold a ResourcesWrapper.
   */
  @Override
  public OnboardingPrimaryButtonViewStateMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static OnboardingPrimaryButtonViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new OnboardingPrimaryButtonViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static OnboardingPrimaryButtonViewStateMapper newInstance(
      ResourcesWrapper resourcesWrapper) {
    return new OnboardingPrimaryButtonViewStateMapper(resourcesWrapper);
  }
}
