/*
 * Hands the CareEpisodeViewModel key string to Dagger through a stateless factory whose get and
 * provide both end in KeyModule.provide.
 */
package com.ralledex.ui.main.home.care.episode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, which its constant return
    // never does.
    return Preconditions.checkNotNullFromProvides(CareEpisodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the one shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final CareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareEpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
