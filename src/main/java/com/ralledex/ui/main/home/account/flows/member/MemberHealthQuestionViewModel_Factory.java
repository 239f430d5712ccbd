/*
 * Builds MemberHealthQuestionViewModel instances for Dagger from two providers, one for AccountApi
 * and one for CareApi. create stores both, and get asks each provider for a value on every call.
 * It then passes the pair to newInstance, which runs the constructor.
 */
package com.ralledex.ui.main.home.account.flows.member;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.CareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberHealthQuestionViewModel_Factory implements Factory<MemberHealthQuestionViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<CareApi> careApiProvider;

  public MemberHealthQuestionViewModel_Factory(Provider<AccountApi> accountApiProvider,
      Provider<CareApi> careApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.careApiProvider = careApiProvider;
  }

  @Override
  public MemberHealthQuestionViewModel get() {
    // Arguments follow constructor order, AccountApi first and CareApi second. The two types
    // differ, so a swapped order fails to compile rather than wiring the wrong service.
    return newInstance(accountApiProvider.get(), careApiProvider.get());
  }

  public static MemberHealthQuestionViewModel_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<CareApi> careApiProvider) {
    return new MemberHealthQuestionViewModel_Factory(accountApiProvider, careApiProvider);
  }

  /**
   * Static entry point for callers that already hold both services and need no factory or
   * providers.
   */
  public static MemberHealthQuestionViewModel newInstance(AccountApi accountApi, CareApi careApi) {
    return new MemberHealthQuestionViewModel(accountApi, careApi);
  }
}
