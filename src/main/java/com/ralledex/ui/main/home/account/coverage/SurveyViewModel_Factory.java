/*
 * Builds SurveyViewModel objects for Dagger: get() pulls a SurveyRepository from the stored
 * provider and hands it to newInstance, which calls the constructor, while create() wraps a
 * provider into a new factory.
 */
package com.ralledex.ui.main.home.account.coverage;

import com.ralledex.api.repos.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<SurveyRepository> surveyRepoProvider;

  public SurveyViewModel_Factory(Provider<SurveyRepository> surveyRepoProvider) {
    this.surveyRepoProvider = surveyRepoProvider;
  }

  @Override
  public SurveyViewModel get() {
    // The provider is asked on every call, so its own scoping decides whether repositories are
    // shared.
    return newInstance(surveyRepoProvider.get());
  }

  public static SurveyViewModel_Factory create(Provider<SurveyRepository> surveyRepoProvider) {
    return new SurveyViewModel_Factory(surveyRepoProvider);
  }

  public static SurveyViewModel newInstance(SurveyRepository surveyRepo) {
    return new SurveyViewModel(surveyRepo);
  }
}
