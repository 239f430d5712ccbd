/*
 * Produces AccountPendingViewStateMapper objects from one ResourcesWrapper provider: the
 * constructor and create only store it, and each get call pulls a value from it and hands that
 * value to newInstance, which calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPendingViewStateMapper_Factory implements Factory<AccountPendingViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public AccountPendingViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public AccountPendingViewStateMapper get() {
    // The provider is called on every get, so whether mappers share one ResourcesWrapper is
    // decided by that provider.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static AccountPendingViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new AccountPendingViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static AccountPendingViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new AccountPendingViewStateMapper(resourcesWrapper);
  }
}
