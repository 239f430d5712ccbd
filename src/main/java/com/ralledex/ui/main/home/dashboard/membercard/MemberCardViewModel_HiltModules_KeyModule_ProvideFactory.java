/*
 * Supplies the MemberCardViewModel key string through one shared factory instance, which
 * InstanceHolder creates on first use and every create call returns.
 */
package com.ralledex.ui.main.home.dashboard.membercard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemberCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to KeyModule.provide and throws if it returns null, so get never yields null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MemberCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MemberCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
