/*
 * Wraps KeyModule.provide as a Dagger Factory. Both get and the static provide return the
 * TipsViewModel key after a non-null check, and create always hands out one shared instance.
 */
package com.ralledex.ui.main.home.dashboard.tips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TipsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is only initialised on first access, so the shared factory is created when
     * create is first called.
     */
    private static final TipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
