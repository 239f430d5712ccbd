/*
 * Supplies the member health question view model's key string as a Dagger Factory. get delegates
 * to the static provide, which calls KeyModule.provide and passes the result through
 * checkNotNullFromProvides, throwing on null. create always returns the one holder instance.
 */
package com.ralledex.ui.main.home.account.flows.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberHealthQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemberHealthQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MemberHealthQuestionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, on the first access to this holder class, and the JVM makes that
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final MemberHealthQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberHealthQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
