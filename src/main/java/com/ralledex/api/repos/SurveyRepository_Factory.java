/*
 * Creates SurveyRepository objects that depend on an AccountApi: get pulls the API from the stored
 * provider and hands it to newInstance, which calls the constructor, and create builds the factory
 * around that provider.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyRepository_Factory implements Factory<SurveyRepository> {
  private final Provider<AccountApi> accountApiProvider;

  public SurveyRepository_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public SurveyRepository get() {
    // Each call returns a newly constructed repository.
    return newInstance(accountApiProvider.get());
  }

  public static SurveyRepository_Factory create(Provider<AccountApi> accountApiProvider) {
    return new SurveyRepository_Factory(accountApiProvider);
  }

  public static SurveyRepository newInstance(AccountApi accountApi) {
    return new SurveyRepository(accountApi);
  }
}
