/*
 * Fills a MemberCardFragment's snackbar-duration mapper and view-state mapper from two providers
 * captured at construction. injectMembers draws one value from each provider at injection time.
 * The snackbar mapper is set through MviFragment_MembersInjector's static setter rather than a
 * local one. The view-state mapper is set by this class's own static setter.
 */
package com.ralledex.ui.main.home.dashboard.membercard;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.MemberCardViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberCardFragment_MembersInjector implements MembersInjector<MemberCardFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<MemberCardViewStateMapper> viewStateMapperProvider;

  public MemberCardFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<MemberCardViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<MemberCardFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<MemberCardViewStateMapper> viewStateMapperProvider) {
    return new MemberCardFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  // The snackbar mapper is written before the view-state mapper, and each call to injectMembers
  // reassigns both fields.
  @Override
  public void injectMembers(MemberCardFragment instance) {
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  public static void injectViewStateMapper(MemberCardFragment instance,
      MemberCardViewStateMapper viewStateMapper) {
    instance.viewStateMapper = viewStateMapper;
  }
}
