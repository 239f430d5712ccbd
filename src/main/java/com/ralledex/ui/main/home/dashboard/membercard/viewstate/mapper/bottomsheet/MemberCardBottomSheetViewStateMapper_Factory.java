/*
 * Produces MemberCardBottomSheetViewStateMapper objects from a single ResourcesWrapper provider;
 * the constructor and create only store the provider, and each get call fetches a value from it
 * and passes that value to newInstance, which calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.bottomsheet;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCardBottomSheetViewStateMapper_Factory implements Factory<MemberCardBottomSheetViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public MemberCardBottomSheetViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public MemberCardBottomSheetViewStateMapper get() {
    // Nothing is cached here, so each get call builds a separate mapper, and the provider decides
    // whether they share a ResourcesWrapper.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static MemberCardBottomSheetViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new MemberCardBottomSheetViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static MemberCardBottomSheetViewStateMapper newInstance(
      ResourcesWrapper resourcesWrapper) {
    return new MemberCardBottomSheetViewStateMapper(resourcesWrapper);
  }
}
