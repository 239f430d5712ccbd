package com.ralledex.ui.main.home.account.coverage.billing.mail_credit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the MailCreditViewModel key string to Dagger: both get() and the static provide()
 * forward to KeyModule.provide() and reject a null result, while create() hands out one shared
 * instance.
 */
public final class MailCreditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MailCreditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MailCreditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds that instance only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final MailCreditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MailCreditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
