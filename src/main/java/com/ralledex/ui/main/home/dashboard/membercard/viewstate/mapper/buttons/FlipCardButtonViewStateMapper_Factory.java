/*
 * Produces FlipCardButtonViewStateMapper objects from one ResourcesWrapper provider: construction
 * or create stores the provider, and each get call pulls a value from it and hands that value to
 * newInstance, which calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlipCardButtonViewStateMapper_Factory implements Factory<FlipCardButtonViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FlipCardButtonViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FlipCardButtonViewStateMapper get() {
    // A new mapper is built on every get; whether the ResourcesWrapper inside it is shared depends
    // on the provider.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FlipCardButtonViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FlipCardButtonViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static FlipCardButtonViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FlipCardButtonViewStateMapper(resourcesWrapper);
  }
}
