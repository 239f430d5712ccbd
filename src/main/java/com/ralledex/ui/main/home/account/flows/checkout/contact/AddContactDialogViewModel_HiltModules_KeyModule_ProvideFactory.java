/*
 * Exposes KeyModule's view model key string as a dagger Factory. Both get and the static provide
 * return that key after a null check. create hands out one shared instance held in a lazily loaded
 * holder class.
 */
package com.ralledex.ui.main.home.account.flows.checkout.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddContactDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddContactDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AddContactDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create call, so the single instance is built lazily
   * and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AddContactDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddContactDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
