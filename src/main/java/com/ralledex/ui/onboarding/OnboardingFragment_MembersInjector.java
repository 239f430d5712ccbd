/*
 * Fills OnboardingFragment's injected fields in two steps. A SnackbarDurationMapper is set through
 * MviFragment_MembersInjector's static setter. An OnboardingViewStateMapper is set through this
 * class's own setter. Both values come from providers captured at construction and are read once
 * per injectMembers call.
 */
package com.ralledex.ui.onboarding;

import com.ralledex.mvi_architecture.fragment.MviFragment_MembersInjector;
import com.ralledex.ui.onboarding.viewstate.mapper.OnboardingViewStateMapper;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  private final Provider<OnboardingViewStateMapper> viewStateMapperProvider;

  public OnboardingFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<OnboardingViewStateMapper> viewStateMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider,
      Provider<OnboardingViewStateMapper> viewStateMapperProvider) {
    return new OnboardingFragment_MembersInjector(snackbarDurationMapperProvider, viewStateMapperProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // The snackbar mapper is assigned by MviFragment_MembersInjector rather than here, so that
    // field's assignment stays with that injector. It runs before the view state mapper is set.
    MviFragment_MembersInjector.injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
    injectViewStateMapper(instance, viewStateMapperProvider.get());
  }

  public static void injectViewStateMapper(OnboardingFragment instance,
      OnboardingViewStateMapper viewStateMapper) {
    // Assigns the field directly, so viewStateMapper must be visible to this package and cannot be
    // private.
    instance.viewStateMapper = viewStateMapper;
  }
}
