/*
 * Fills three fields of a DebugSettingsFragment from providers stored at construction. Each
 * injectMembers call resolves every provider once. It assigns the snackbar duration mapper first,
 * then the resources wrapper, then the view-state mapper.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper.DebugSettingsViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;
import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugSettingsFragment_MembersInjector implements MembersInjector<DebugSettingsFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  private final Provider<DebugSettingsViewStateMapper> viewStateMapperProvider;

  /**
   * The providers are stored unresolved, so nothing is created until injectMembers runs.
   */
  public DebugSettingsFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<DebugSettingsViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.resourcesWrapperProvider = resourcesWrapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<DebugSettingsFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<DebugSettingsViewStateMapper> viewStateMapperProvider) {
    return new DebugSettingsFragment_MembersInjector(snackbarDurationMapperProvider, resourcesWrapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(DebugSettingsFragment instance) {
    // The snackbar duration mapper is assigned through MviFragment_MembersInjector's static
    // helper. Any change to how that injector stores the mapper therefore also applies to this
    // fragment. The fragment's own two fields are assigned afterwards.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectResourcesWrapper(instance, resourcesWrapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  /**
   * Static setters let other code assign a single field without a provider. Both setters write the
   * fields directly, so resourcesWrapper and viewStateMapper cannot be private in the fragment.
   */
  public static void injectResourcesWrapper(DebugSettingsFragment instance,
      ResourcesWrapper resourcesWrapper) {
    instance.resourcesWrapper = resourcesWrapper;
  }

  public static void injectViewStateMapper(DebugSettingsFragment instance,
      DebugSettingsViewStateMapper viewStateMapper) {
    instance.viewStateMapper = viewStateMapper;
  }
}
