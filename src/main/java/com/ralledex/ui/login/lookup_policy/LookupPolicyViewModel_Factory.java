/*
 * Builds LookupPolicyViewModel instances for Dagger: get pulls a repo from the stored provider on
 * every call and hands it to newInstance, so this factory caches no view model itself.
 */
package com.ralledex.ui.login.lookup_policy;

import com.ralledex.api.repos.LookupPolicyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupPolicyViewModel_Factory implements Factory<LookupPolicyViewModel> {
  private final Provider<LookupPolicyRepo> repoProvider;

  public LookupPolicyViewModel_Factory(Provider<LookupPolicyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LookupPolicyViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LookupPolicyViewModel_Factory create(Provider<LookupPolicyRepo> repoProvider) {
    return new LookupPolicyViewModel_Factory(repoProvider);
  }

  /**
   * Static, so a caller that already holds a repo can build the view model without going through a
   * provider.
   */
  public static LookupPolicyViewModel newInstance(LookupPolicyRepo repo) {
    return new LookupPolicyViewModel(repo);
  }
}
