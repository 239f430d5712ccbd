/*
 * Fills the injectable fields of an existing ProviderCostsFragment. injectMembers takes one
 * SnackbarDurationMapper and one ProviderCostsViewStateMapper from the stored providers. The
 * snackbar mapper is assigned through MviFragment_MembersInjector's helper, and the view state
 * mapper through this class's own static method.
 */
package com.ralledex.ui.main.home.doctors.costs;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.doctors.costs.viewstate.mapper.ProviderCostsViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderCostsFragment_MembersInjector implements MembersInjector<ProviderCostsFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<ProviderCostsViewStateMapper> viewStateMapperProvider;

  public ProviderCostsFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderCostsViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<ProviderCostsFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderCostsViewStateMapper> viewStateMapperProvider) {
    return new ProviderCostsFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(ProviderCostsFragment instance) {
    // Sets the base-fragment member first, then this fragment's own field. Each injectMembers call
    // fetches values from the providers anew, so a fresh or shared object depends on each
    // provider's scope.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  /**
   * Public and static so other injectors can set just this field on an instance they already have.
   */
  public static void injectViewStateMapper(ProviderCostsFragment instance,
      ProviderCostsViewStateMapper viewStateMapper) {
    // Assigns the field directly, which works only because viewStateMapper is reachable from this
    // package.
    instance.viewStateMapper = viewStateMapper;
  }
}
