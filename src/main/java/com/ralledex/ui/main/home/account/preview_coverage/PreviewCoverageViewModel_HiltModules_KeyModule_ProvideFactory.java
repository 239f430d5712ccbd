/*
 * Supplies the PreviewCoverageViewModel key string as a Factory. Both get and provide return
 * KeyModule's string, and checkNotNullFromProvides throws if that value is ever null. The factory
 * holds no state, so create returns one shared instance, which the holder class builds on first
 * use.
 */
package com.ralledex.ui.main.home.account.preview_coverage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewCoverageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviewCoverageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreviewCoverageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviewCoverageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewCoverageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
