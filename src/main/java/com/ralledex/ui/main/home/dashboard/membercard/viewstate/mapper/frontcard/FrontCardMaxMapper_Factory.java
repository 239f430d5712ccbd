/*
 * Builds FrontCardMaxMapper instances for Dagger. The provider given to the constructor or to
 * create is resolved on every get(), and its ResourcesWrapper goes to newInstance, which calls the
 * mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontCardMaxMapper_Factory implements Factory<FrontCardMaxMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FrontCardMaxMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FrontCardMaxMapper get() {
    // The ResourcesWrapper is fetched fresh on every call rather than held by the factory.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FrontCardMaxMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FrontCardMaxMapper_Factory(resourcesWrapperProvider);
  }

  public static FrontCardMaxMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FrontCardMaxMapper(resourcesWrapper);
  }
}
