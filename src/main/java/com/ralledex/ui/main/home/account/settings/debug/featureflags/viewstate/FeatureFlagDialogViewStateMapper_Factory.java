/*
 * Supplies FeatureFlagDialogViewStateMapper instances for Dagger, each built from a
 * ResourcesWrapper pulled from the stored provider.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagDialogViewStateMapper_Factory implements Factory<FeatureFlagDialogViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FeatureFlagDialogViewStateMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FeatureFlagDialogViewStateMapper get() {
    // The provider is queried on every call and nothing is cached, so each get builds a new
    // mapper; whether the ResourcesWrapper is shared depends on the provider's binding.
    return newInstance(resourcesWrapperProvider.get());
  }

  public static FeatureFlagDialogViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FeatureFlagDialogViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static FeatureFlagDialogViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new FeatureFlagDialogViewStateMapper(resourcesWrapper);
  }
}
