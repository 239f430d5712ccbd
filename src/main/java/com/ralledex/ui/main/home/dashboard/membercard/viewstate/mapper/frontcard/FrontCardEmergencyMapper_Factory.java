/*
 * Builds FrontCardEmergencyMapper instances for Dagger. get() takes a ResourcesWrapper from the
 * stored provider and hands it to newInstance, and create wraps a given provider in a new factory.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontCardEmergencyMapper_Factory implements Factory<FrontCardEmergencyMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FrontCardEmergencyMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FrontCardEmergencyMapper get() {
    // No instance is kept here, so each call constructs a separate mapper.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FrontCardEmergencyMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FrontCardEmergencyMapper_Factory(resourcesWrapperProvider);
  }

  public static FrontCardEmergencyMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FrontCardEmergencyMapper(resourcesWrapper);
  }
}
