/*
 * Produces BackCardViewStateMapper objects from a ResourcesWrapper provider; the provider is
 * stored on construction, and each get call asks it for a value and passes that value to
 * newInstance, which calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.backcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackCardViewStateMapper_Factory implements Factory<BackCardViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public BackCardViewStateMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public BackCardViewStateMapper get() {
    // Nothing is cached here, so every get call returns a separate mapper.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static BackCardViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new BackCardViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static BackCardViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new BackCardViewStateMapper(resourcesWrapper);
  }
}
