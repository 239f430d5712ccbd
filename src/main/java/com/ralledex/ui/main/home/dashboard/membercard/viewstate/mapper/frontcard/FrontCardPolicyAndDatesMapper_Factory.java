/*
 * Builds FrontCardPolicyAndDatesMapper instances for Dagger. It stores a ResourcesWrapper
 * provider, resolves it on each get(), and passes the result to newInstance, which is the only
 * place the mapper's constructor is called from this class.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontCardPolicyAndDatesMapper_Factory implements Factory<FrontCardPolicyAndDatesMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FrontCardPolicyAndDatesMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FrontCardPolicyAndDatesMapper get() {
    // A new mapper is created on every call, each wrapping the provider's current
    // ResourcesWrapper.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FrontCardPolicyAndDatesMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FrontCardPolicyAndDatesMapper_Factory(resourcesWrapperProvider);
  }

  public static FrontCardPolicyAndDatesMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FrontCardPolicyAndDatesMapper(resourcesWrapper);
  }
}
