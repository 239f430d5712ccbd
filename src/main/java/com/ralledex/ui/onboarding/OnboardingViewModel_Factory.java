/*
 * Constructs OnboardingViewModel for Dagger from three collaborators: an OnboardingUseCase, a
 * PostHasFinishedOnboardingUseCase and an UpdateNotificationUseCase. create wraps the three
 * providers in a factory. get then draws one value from each provider and forwards them to the
 * static newInstance, which calls the constructor.
 */
package com.ralledex.ui.onboarding;

import com.ralledex.domain.notification.usecase.UpdateNotificationUseCase;
import com.ralledex.domain.onboarding.usecase.PostHasFinishedOnboardingUseCase;
import com.ralledex.ui.onboarding.usecase.OnboardingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<OnboardingUseCase> onboardingUseCaseProvider;

  private final Provider<PostHasFinishedOnboardingUseCase> postHasFinishedOnboardingUseCaseProvider;

  private final Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

  public OnboardingViewModel_Factory(Provider<OnboardingUseCase> onboardingUseCaseProvider,
      Provider<PostHasFinishedOnboardingUseCase> postHasFinishedOnboardingUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider) {
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.postHasFinishedOnboardingUseCaseProvider = postHasFinishedOnboardingUseCaseProvider;
    this.updateNotificationUseCaseProvider = updateNotificationUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Providers are read in the constructor's parameter order; since the three types differ, a
    // misordered argument would not compile. Every call yields a new view model, and whether the
    // use cases are shared depends on each provider's scoping.
    return newInstance(onboardingUseCaseProvider.get(), postHasFinishedOnboardingUseCaseProvider.get(), updateNotificationUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<OnboardingUseCase> onboardingUseCaseProvider,
      Provider<PostHasFinishedOnboardingUseCase> postHasFinishedOnboardingUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider) {
    return new OnboardingViewModel_Factory(onboardingUseCaseProvider, postHasFinishedOnboardingUseCaseProvider, updateNotificationUseCaseProvider);
  }

  /**
   * Lets the view model be built from ready instances without any provider. It calls the
   * constructor directly each time.
   */
  public static OnboardingViewModel newInstance(OnboardingUseCase onboardingUseCase,
      PostHasFinishedOnboardingUseCase postHasFinishedOnboardingUseCase,
      UpdateNotificationUseCase updateNotificationUseCase) {
    return new OnboardingViewModel(onboardingUseCase, postHasFinishedOnboardingUseCase, updateNotificationUseCase);
  }
}
