/*
 * Builds DashboardViewModel instances from four providers: the account API, the expense API, the
 * feature-flag client factory and the onboarding-status use case. The providers are held from
 * construction. Each get call draws a value from every provider and passes them to newInstance,
 * which calls the view-model constructor with the arguments in a fixed order.
 */
package com.ralledex.ui.main.home.dashboard;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.ExpenseApi;
import com.ralledex.domain.onboarding.usecase.GetHasFinishedOnboardingUseCase;
import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  private final Provider<GetHasFinishedOnboardingUseCase> getHasFinishedOnboardingUseCaseProvider;

  public DashboardViewModel_Factory(Provider<AccountApi> accountApiProvider,
      Provider<ExpenseApi> expenseApiProvider,
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider,
      Provider<GetHasFinishedOnboardingUseCase> getHasFinishedOnboardingUseCaseProvider) {
    this.accountApiProvider = accountApiProvider;
    this.expenseApiProvider = expenseApiProvider;
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
    this.getHasFinishedOnboardingUseCaseProvider = getHasFinishedOnboardingUseCaseProvider;
  }

  // Produces a new view model on every call, since newInstance always invokes the constructor;
  // only the dependencies may be shared, depending on what each provider returns.
  @Override
  public DashboardViewModel get() {
    return newInstance(accountApiProvider.get(), expenseApiProvider.get(), featureFlagClientFactoryProvider.get(), getHasFinishedOnboardingUseCaseProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<ExpenseApi> expenseApiProvider,
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider,
      Provider<GetHasFinishedOnboardingUseCase> getHasFinishedOnboardingUseCaseProvider) {
    return new DashboardViewModel_Factory(accountApiProvider, expenseApiProvider, featureFlagClientFactoryProvider, getHasFinishedOnboardingUseCaseProvider);
  }

  // The argument order must match the DashboardViewModel constructor. This static form lets
  // callers that already hold the four dependencies build the view model without providers.
  public static DashboardViewModel newInstance(AccountApi accountApi, ExpenseApi expenseApi,
      FeatureFlagClientFactory featureFlagClientFactory,
      GetHasFinishedOnboardingUseCase getHasFinishedOnboardingUseCase) {
    return new DashboardViewModel(accountApi, expenseApi, featureFlagClientFactory, getHasFinishedOnboardingUseCase);
  }
}
