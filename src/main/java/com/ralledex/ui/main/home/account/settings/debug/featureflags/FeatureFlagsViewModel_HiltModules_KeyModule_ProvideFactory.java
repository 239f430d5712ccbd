/*
 * Exposes the view-model key from KeyModule.provide as a Dagger Factory<String>, reused through
 * one shared instance.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureFlagsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeatureFlagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, instead of letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(FeatureFlagsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialized until create first reads INSTANCE, so the single factory
   * is created lazily on that first access.
   */
  private static final class InstanceHolder {
    private static final FeatureFlagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeatureFlagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
