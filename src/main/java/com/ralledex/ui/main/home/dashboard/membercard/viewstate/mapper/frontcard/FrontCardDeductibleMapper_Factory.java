/*
 * Builds FrontCardDeductibleMapper instances for Dagger. The stored provider supplies a
 * ResourcesWrapper and newInstance passes it to the mapper's constructor, while the static create
 * wraps a provider in a new factory.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontCardDeductibleMapper_Factory implements Factory<FrontCardDeductibleMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FrontCardDeductibleMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FrontCardDeductibleMapper get() {
    // Each call builds a new mapper around whatever ResourcesWrapper the provider returns at that
    // moment.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FrontCardDeductibleMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FrontCardDeductibleMapper_Factory(resourcesWrapperProvider);
  }

  public static FrontCardDeductibleMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FrontCardDeductibleMapper(resourcesWrapper);
  }
}
