/*
 * Hands the maternity view model's key string to Dagger as a Factory. get and the static provide
 * both call KeyModule.provide, and checkNotNullFromProvides throws if that returns null. create
 * returns one shared instance instead of building a new factory.
 */
package com.ralledex.ui.main.home.account.flows.checkout.maternity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaternityCareDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaternityCareDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaternityCareDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds INSTANCE only when create first reads it, relying on the JVM's lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final MaternityCareDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaternityCareDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
