/*
 * Creates OnboardingTitleMapper objects. The held ResourcesWrapper provider is resolved on each
 * get(), and its value is passed through newInstance to the mapper constructor.
 */
package com.ralledex.ui.onboarding.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingTitleMapper_Factory implements Factory<OnboardingTitleMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public OnboardingTitleMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct mappers even if the provider returns the
   * same ResourcesWrapper.
   */
  @Override
  public OnboardingTitleMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static OnboardingTitleMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new OnboardingTitleMapper_Factory(resourcesWrapperProvider);
  }

  public static OnboardingTitleMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new OnboardingTitleMapper(resourcesWrapper);
  }
}
