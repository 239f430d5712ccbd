/*
 * Fills the two injectable fields of a ProviderReviewsFragment from Dagger providers. The
 * constructor and create only store one provider per dependency. injectMembers then pulls a value
 * from each provider and writes it into the fragment. The snackbar mapper is written through the
 * base MviFragment injector, and viewStateMapper is set directly.
 */
package com.ralledex.ui.main.home.doctors.reviews;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper.ProviderReviewsViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderReviewsFragment_MembersInjector implements MembersInjector<ProviderReviewsFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<ProviderReviewsViewStateMapper> viewStateMapperProvider;

  public ProviderReviewsFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderReviewsViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<ProviderReviewsFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<ProviderReviewsViewStateMapper> viewStateMapperProvider) {
    return new ProviderReviewsFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(ProviderReviewsFragment instance) {
    // The snackbar mapper is set through the base MviFragment injector's static helper rather than
    // by assigning it here.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  public static void injectViewStateMapper(ProviderReviewsFragment instance,
      ProviderReviewsViewStateMapper viewStateMapper) {
    // This is a plain field assignment, so viewStateMapper cannot be private in the fragment. A
    // null argument is stored as is.
    instance.viewStateMapper = viewStateMapper;
  }
}
