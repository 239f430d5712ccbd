/*
 * Creates ProviderReviewsViewModel instances for Dagger with no dependencies. A single shared
 * factory serves every create call, while get and newInstance build a new view model on each call.
 */
package com.ralledex.ui.main.home.doctors.reviews;

import dagger.internal.Factory;

public final class ProviderReviewsViewModel_Factory implements Factory<ProviderReviewsViewModel> {
  @Override
  public ProviderReviewsViewModel get() {
    return newInstance();
  }

  public static ProviderReviewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderReviewsViewModel newInstance() {
    return new ProviderReviewsViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE, relying
   * on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final ProviderReviewsViewModel_Factory INSTANCE = new ProviderReviewsViewModel_Factory();
  }
}
