/*
 * Supplies FeatureFlagsViewStateMapper instances for Dagger by combining three providers: one for
 * the dialog view state mapper, one for the feature flag list item mapper and one for
 * ResourcesWrapper. get resolves each provider and hands the results to newInstance, which calls
 * the constructor. create and the public constructor only store the providers, so no dependency is
 * built until get runs, and a new mapper comes back from every call.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate;

import com.ralledex.ui_list.featureflag.viewstate.FeatureFlagListItemListViewStateMapper;
import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagsViewStateMapper_Factory implements Factory<FeatureFlagsViewStateMapper> {
  private final Provider<FeatureFlagDialogViewStateMapper> featureFlagDialogViewStateMapperProvider;

  private final Provider<FeatureFlagListItemListViewStateMapper> featureFlagListItemListViewStateMapperProvider;

  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public FeatureFlagsViewStateMapper_Factory(
      Provider<FeatureFlagDialogViewStateMapper> featureFlagDialogViewStateMapperProvider,
      Provider<FeatureFlagListItemListViewStateMapper> featureFlagListItemListViewStateMapperProvider,
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.featureFlagDialogViewStateMapperProvider = featureFlagDialogViewStateMapperProvider;
    this.featureFlagListItemListViewStateMapperProvider = featureFlagListItemListViewStateMapperProvider;
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public FeatureFlagsViewStateMapper get() {
    // The providers are invoked left to right, and newInstance passes the values on positionally,
    // so this order has to match the constructor's parameter order: dialog mapper, then list item
    // mapper, then ResourcesWrapper.
    return newInstance(featureFlagDialogViewStateMapperProvider.get(), featureFlagListItemListViewStateMapperProvider.get(), resourcesWrapperProvider.get());
  }

  public static FeatureFlagsViewStateMapper_Factory create(
      Provider<FeatureFlagDialogViewStateMapper> featureFlagDialogViewStateMapperProvider,
      Provider<FeatureFlagListItemListViewStateMapper> featureFlagListItemListViewStateMapperProvider,
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new FeatureFlagsViewStateMapper_Factory(featureFlagDialogViewStateMapperProvider, featureFlagListItemListViewStateMapperProvider, resourcesWrapperProvider);
  }

  /**
   * Builds the mapper directly from ready-made dependencies, bypassing the providers.
   */
  public static FeatureFlagsViewStateMapper newInstance(
      FeatureFlagDialogViewStateMapper featureFlagDialogViewStateMapper,
      FeatureFlagListItemListViewStateMapper featureFlagListItemListViewStateMapper,
      ResourcesWrapper resourcesWrapper) {
    return new FeatureFlagsViewStateMapper(featureFlagDialogViewStateMapper, featureFlagListItemListViewStateMapper, resourcesWrapper);
  }
}
