/*
 * Fills the injectable fields of a ProviderDetailsFragment from two Providers. The snackbar
 * duration mapper is set through the MviFragment member injector, and the view-state mapper is
 * assigned straight to the fragment's field. injectMembers fetches both from their Providers each
 * time it runs, and the static injectViewStateMapper lets other code set that one field on its
 * own.
 */
package com.ralledex.ui.main.home.doctors.providerdetails;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper.ProviderDetailsViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderDetailsFragment_MembersInjector implements MembersInjector<ProviderDetailsFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<ProviderDetailsViewStateMapper> viewStateMapperProvider;

  public ProviderDetailsFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderDetailsViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<ProviderDetailsFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderDetailsViewStateMapper> viewStateMapperProvider) {
    return new ProviderDetailsFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(ProviderDetailsFragment instance) {
    // Goes through the MviFragment injector for the snackbar duration mapper, since that injector
    // owns the setter for the parent class's field.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  public static void injectViewStateMapper(ProviderDetailsFragment instance,
      ProviderDetailsViewStateMapper viewStateMapper) {
    // Writes the field directly, so viewStateMapper must stay non-private and visible from this
    // package.
    instance.viewStateMapper = viewStateMapper;
  }
}
