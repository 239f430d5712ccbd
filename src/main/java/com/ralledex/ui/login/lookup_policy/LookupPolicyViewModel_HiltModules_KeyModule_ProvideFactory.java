/*
 * Exposes KeyModule.provide as a stateless Factory<String>: create returns one shared instance
 * held in a lazily loaded nested class, and both get and provide return the key string after a
 * non-null check.
 */
package com.ralledex.ui.login.lookup_policy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookupPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LookupPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LookupPolicyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LookupPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LookupPolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
