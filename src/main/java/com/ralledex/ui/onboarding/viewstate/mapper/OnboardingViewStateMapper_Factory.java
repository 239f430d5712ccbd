/*
 * Assembles an OnboardingViewStateMapper from five sub-mappers, one each for the description,
 * primary button, step image, tertiary button and title. The factory stores one provider per
 * sub-mapper, and get() resolves all five and passes them by position through newInstance to the
 * constructor. Each parameter has a distinct type, so a swapped argument is a compile error rather
 * than a silent mix-up. Adding or reordering a sub-mapper means keeping the constructor, create(),
 * get() and newInstance in step.
 */
package com.ralledex.ui.onboarding.viewstate.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewStateMapper_Factory implements Factory<OnboardingViewStateMapper> {
  /**
   * None of these providers is resolved until get() runs, so no sub-mapper is built before the
   * view-state mapper itself is requested.
   */
  private final Provider<OnboardingDescriptionMapper> onboardingDescriptionMapperProvider;

  private final Provider<OnboardingPrimaryButtonViewStateMapper> onboardingPrimaryButtonViewStateMapperProvider;

  private final Provider<OnboardingStepImageMapper> onboardingStepImageMapperProvider;

  private final Provider<OnboardingTertiaryButtonViewStateMapper> onboardingTertiaryButtonViewStateMapperProvider;

  private final Provider<OnboardingTitleMapper> onboardingTitleMapperProvider;

  /**
   * The argument order here is description, primary button, step image, tertiary button, then
   * title. create() and newInstance use the same order and forward their arguments by position.
   */
  public OnboardingViewStateMapper_Factory(
      Provider<OnboardingDescriptionMapper> onboardingDescriptionMapperProvider,
      Provider<OnboardingPrimaryButtonViewStateMapper> onboardingPrimaryButtonViewStateMapperProvider,
      Provider<OnboardingStepImageMapper> onboardingStepImageMapperProvider,
      Provider<OnboardingTertiaryButtonViewStateMapper> onboardingTertiaryButtonViewStateMapperProvider,
      Provider<OnboardingTitleMapper> onboardingTitleMapperProvider) {
    this.onboardingDescriptionMapperProvider = onboardingDescriptionMapperProvider;
    this.onboardingPrimaryButtonViewStateMapperProvider = onboardingPrimaryButtonViewStateMapperProvider;
    this.onboardingStepImageMapperProvider = onboardingStepImageMapperProvider;
    this.onboardingTertiaryButtonViewStateMapperProvider = onboardingTertiaryButtonViewStateMapperProvider;
    this.onboardingTitleMapperProvider = onboardingTitleMapperProvider;
  }

  /**
   * Resolves the five providers left to right and builds a new OnboardingViewStateMapper on every
   * call. If any provider throws, construction never happens.
   */
  @Override
  public OnboardingViewStateMapper get() {
    return newInstance(onboardingDescriptionMapperProvider.get(), onboardingPrimaryButtonViewStateMapperProvider.get(), onboardingStepImageMapperProvider.get(), onboardingTertiaryButtonViewStateMapperProvider.get(), onboardingTitleMapperProvider.get());
  }

  public static OnboardingViewStateMapper_Factory create(
      Provider<OnboardingDescriptionMapper> onboardingDescriptionMapperProvider,
      Provider<OnboardingPrimaryButtonViewStateMapper> onboardingPrimaryButtonViewStateMapperProvider,
      Provider<OnboardingStepImageMapper> onboardingStepImageMapperProvider,
      Provider<OnboardingTertiaryButtonViewStateMapper> onboardingTertiaryButtonViewStateMapperProvider,
      Provider<OnboardingTitleMapper> onboardingTitleMapperProvider) {
    return new OnboardingViewStateMapper_Factory(onboardingDescriptionMapperProvider, onboardingPrimaryButtonViewStateMapperProvider, onboardingStepImageMapperProvider, onboardingTertiaryButtonViewStateMapperProvider, onboardingTitleMapperProvider);
  }

  /**
   * This is the direct construction path for callers that already hold all five mappers, and get()
   * also ends here.
   */
  public static OnboardingViewStateMapper newInstance(
      OnboardingDescriptionMapper onboardingDescriptionMapper,
      OnboardingPrimaryButtonViewStateMapper onboardingPrimaryButtonViewStateMapper,
      OnboardingStepImageMapper onboardingStepImageMapper,
      OnboardingTertiaryButtonViewStateMapper onboardingTertiaryButtonViewStateMapper,
      OnboardingTitleMapper onboardingTitleMapper) {
    return new OnboardingViewStateMapper(onboardingDescriptionMapper, onboardingPrimaryButtonViewStateMapper, onboardingStepImageMapper, onboardingTertiaryButtonViewStateMapper, onboardingTitleMapper);
  }
}
