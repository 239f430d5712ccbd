/*
 * Builds OnboardingUseCase instances for Dagger. The three providers are kept from construction,
 * and each get() pulls one Context, one GetFirstLoginUserCase and one GetNotificationUseCase from
 * them and hands them to the OnboardingUseCase constructor through newInstance. create() is the
 * static entry point that wraps the providers. newInstance lets a caller that already holds the
 * three dependencies skip the providers.
 */
package com.ralledex.ui.onboarding.usecase;

import android.content.Context;

import com.ralledex.domain.notification.usecase.GetNotificationUseCase;
import com.ralledex.domain.userpreferences.usecase.GetFirstLoginUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingUseCase_Factory implements Factory<OnboardingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GetFirstLoginUserCase> getFirstLoginUserCaseProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  public OnboardingUseCase_Factory(Provider<Context> contextProvider,
      Provider<GetFirstLoginUserCase> getFirstLoginUserCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getFirstLoginUserCaseProvider = getFirstLoginUserCaseProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
  }

  /**
   * Every call builds a new OnboardingUseCase. Java evaluates the arguments left to right, so the
   * context provider is resolved first and any side effects of resolving happen in that order.
   */
  @Override
  public OnboardingUseCase get() {
    return newInstance(contextProvider.get(), getFirstLoginUserCaseProvider.get(), getNotificationUseCaseProvider.get());
  }

  public static OnboardingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GetFirstLoginUserCase> getFirstLoginUserCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider) {
    return new OnboardingUseCase_Factory(contextProvider, getFirstLoginUserCaseProvider, getNotificationUseCaseProvider);
  }

  public static OnboardingUseCase newInstance(Context context,
      GetFirstLoginUserCase getFirstLoginUserCase,
      GetNotificationUseCase getNotificationUseCase) {
    return new OnboardingUseCase(context, getFirstLoginUserCase, getNotificationUseCase);
  }
}
