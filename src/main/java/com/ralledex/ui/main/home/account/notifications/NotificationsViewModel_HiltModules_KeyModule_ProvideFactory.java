/*
 * Supplies the String map key returned by NotificationsViewModel_HiltModules.KeyModule.provide,
 * and rejects a null result through checkNotNullFromProvides.
 */
package com.ralledex.ui.main.home.account.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance returned by create is built when InstanceHolder is first
   * touched, and class initialization ensures exactly one is made across threads.
   */
  private static final class InstanceHolder {
    private static final NotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
