/*
 * Produces PolicyRepository objects around a PolicyApi that get takes from the stored provider.
 * newInstance runs the constructor, and create builds the factory.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.PolicyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyRepository_Factory implements Factory<PolicyRepository> {
  private final Provider<PolicyApi> policyApiProvider;

  public PolicyRepository_Factory(Provider<PolicyApi> policyApiProvider) {
    this.policyApiProvider = policyApiProvider;
  }

  @Override
  public PolicyRepository get() {
    // Every call builds a new repository, and whether the PolicyApi is shared depends on its
    // provider.
    return newInstance(policyApiProvider.get());
  }

  public static PolicyRepository_Factory create(Provider<PolicyApi> policyApiProvider) {
    return new PolicyRepository_Factory(policyApiProvider);
  }

  public static PolicyRepository newInstance(PolicyApi policyApi) {
    return new PolicyRepository(policyApi);
  }
}
