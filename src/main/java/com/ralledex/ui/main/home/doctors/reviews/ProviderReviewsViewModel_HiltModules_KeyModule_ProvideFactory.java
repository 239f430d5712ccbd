/*
 * Supplies KeyModule's class-name key to Dagger through one shared, stateless factory. get and
 * provide both call KeyModule.provide and pass the result through checkNotNullFromProvides, which
 * throws if the module returns null.
 */
package com.ralledex.ui.main.home.doctors.reviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderReviewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the lazily built instance that create returns.
   */
  private static final class InstanceHolder {
    private static final ProviderReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
