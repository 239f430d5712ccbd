/*
 * Injects two fields into an existing ProviderLocationsFragment. The snackbar duration mapper is
 * set through the static helper on MviFragment_MembersInjector. The view state mapper is set
 * through this class's own static setter. Each injectMembers call takes the current value from
 * each of the two providers.
 */
package com.ralledex.ui.main.home.doctors.location;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.doctors.location.viewstate.mapper.ProviderLocationsViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderLocationsFragment_MembersInjector implements MembersInjector<ProviderLocationsFragment> {
  /**
   * Source of the SnackbarDurationMapper, read once per injectMembers call.
   */
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  /**
   * Source of the ProviderLocationsViewStateMapper, read once per injectMembers call.
   */
  private final Provider<ProviderLocationsViewStateMapper> viewStateMapperProvider;

  public ProviderLocationsFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderLocationsViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<ProviderLocationsFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderLocationsViewStateMapper> viewStateMapperProvider) {
    return new ProviderLocationsFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(ProviderLocationsFragment instance) {
    // The snackbar mapper is assigned before the view state mapper, and neither assignment reads
    // the other field.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  /**
   * Writes the field directly, so viewStateMapper must remain reachable from this package.
   */
  public static void injectViewStateMapper(ProviderLocationsFragment instance,
      ProviderLocationsViewStateMapper viewStateMapper) {
    instance.viewStateMapper = viewStateMapper;
  }
}
