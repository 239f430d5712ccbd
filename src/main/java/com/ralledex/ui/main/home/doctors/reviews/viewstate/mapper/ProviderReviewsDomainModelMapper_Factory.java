/*
 * Creates ProviderReviewsDomainModelMapper instances with no dependencies. create hands back one
 * lazily created shared factory held in InstanceHolder, while get and newInstance construct a new
 * mapper on every call.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper;

import dagger.internal.Factory;

public final class ProviderReviewsDomainModelMapper_Factory implements Factory<ProviderReviewsDomainModelMapper> {
  @Override
  public ProviderReviewsDomainModelMapper get() {
    return newInstance();
  }

  public static ProviderReviewsDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderReviewsDomainModelMapper newInstance() {
    return new ProviderReviewsDomainModelMapper();
  }

  private static final class InstanceHolder {
    private static final ProviderReviewsDomainModelMapper_Factory INSTANCE = new ProviderReviewsDomainModelMapper_Factory();
  }
}
