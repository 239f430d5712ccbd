/*
 * Fills the injectable fields of a FeatureFlagsFragment. The snackbar duration mapper is set
 * through the helper belonging to the MviFragment injector, and the feature-flags view-state
 * mapper is assigned directly. injectMembers resolves both providers on each call and must run
 * before the fragment reads either field, since both stay unset until then.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.account.settings.debug.featureflags.viewstate.FeatureFlagsViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureFlagsFragment_MembersInjector implements MembersInjector<FeatureFlagsFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<FeatureFlagsViewStateMapper> viewStateMapperProvider;

  public FeatureFlagsFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<FeatureFlagsViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<FeatureFlagsFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<FeatureFlagsViewStateMapper> viewStateMapperProvider) {
    return new FeatureFlagsFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(FeatureFlagsFragment instance) {
    // This assignment goes through MviFragment_MembersInjector, the injector for the base fragment
    // type, rather than being written here.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  public static void injectViewStateMapper(FeatureFlagsFragment instance,
      FeatureFlagsViewStateMapper viewStateMapper) {
    // A direct field write, so viewStateMapper cannot be private and must be visible from this
    // package.
    instance.viewStateMapper = viewStateMapper;
  }
}
