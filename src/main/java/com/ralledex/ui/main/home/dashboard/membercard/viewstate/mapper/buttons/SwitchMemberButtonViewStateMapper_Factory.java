/*
 * Produces SwitchMemberButtonViewStateMapper objects from a single ResourcesWrapper provider; the
 * constructor and create only store that provider, and each get call asks it for a value and
 * passes that value to newInstance, which calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchMemberButtonViewStateMapper_Factory implements Factory<SwitchMemberButtonViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public SwitchMemberButtonViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public SwitchMemberButtonViewStateMapper get() {
    // No result is cached, so each get call builds a separate mapper, and the provider alone
    // decides whether mappers share one ResourcesWrapper.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static SwitchMemberButtonViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new SwitchMemberButtonViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static SwitchMemberButtonViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new SwitchMemberButtonViewStateMapper(resourcesWrapper);
  }
}
