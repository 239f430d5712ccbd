/*
 * Adapts KeyModule.provide() to a Dagger Factory of String. create() returns one shared instance
 * from the holder class, and every get() yields the view-model key after a non-null check.
 */
package com.ralledex.ui.main.home.account.flows.zipcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZipcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZipcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because this binding
    // does not allow null.
    return Preconditions.checkNotNullFromProvides(ZipcodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first use, so the instance is built lazily when create()
   * first reads it.
   */
  private static final class InstanceHolder {
    private static final ZipcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZipcodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
