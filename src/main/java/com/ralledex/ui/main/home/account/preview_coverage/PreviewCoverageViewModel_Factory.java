/*
 * Builds PreviewCoverageViewModel instances for the dependency graph. The constructor and create
 * store the CareApi provider without resolving it. Each get call asks the provider for a CareApi
 * and passes it to newInstance, which constructs the ViewModel.
 */
package com.ralledex.ui.main.home.account.preview_coverage;

import com.ralledex.api.request.CareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewCoverageViewModel_Factory implements Factory<PreviewCoverageViewModel> {
  private final Provider<CareApi> careApiProvider;

  public PreviewCoverageViewModel_Factory(Provider<CareApi> careApiProvider) {
    this.careApiProvider = careApiProvider;
  }

  @Override
  public PreviewCoverageViewModel get() {
    return newInstance(careApiProvider.get());
  }

  public static PreviewCoverageViewModel_Factory create(Provider<CareApi> careApiProvider) {
    return new PreviewCoverageViewModel_Factory(careApiProvider);
  }

  public static PreviewCoverageViewModel newInstance(CareApi careApi) {
    return new PreviewCoverageViewModel(careApi);
  }
}
