/*
 * Builds FrontCardNonEmergencyMapper instances for Dagger. get() resolves the stored
 * ResourcesWrapper provider and passes the result to newInstance, and create offers the same
 * wiring without calling the constructor directly.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontCardNonEmergencyMapper_Factory implements Factory<FrontCardNonEmergencyMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FrontCardNonEmergencyMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FrontCardNonEmergencyMapper get() {
    // Nothing is cached, so two calls give two distinct mapper objects.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FrontCardNonEmergencyMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FrontCardNonEmergencyMapper_Factory(resourcesWrapperProvider);
  }

  public static FrontCardNonEmergencyMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FrontCardNonEmergencyMapper(resourcesWrapper);
  }
}
