/*
 * Produces AccountInactiveViewStateMapper objects from a single ResourcesWrapper provider: create
 * or the constructor store the provider, and each get call asks it for a value and passes that
 * value to newInstance, which calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInactiveViewStateMapper_Factory implements Factory<AccountInactiveViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public AccountInactiveViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public AccountInactiveViewStateMapper get() {
    // The provider is asked once per get call, so whether two mappers share a ResourcesWrapper
    // depends on that provider.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static AccountInactiveViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new AccountInactiveViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static AccountInactiveViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new AccountInactiveViewStateMapper(resourcesWrapper);
  }
}
