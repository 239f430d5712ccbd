/*
 * Supplies the payment-cards view-model key string to Dagger as a Factory<String>. create() hands
 * out one shared instance from a lazily loaded holder class. get() and provide() both return
 * KeyModule.provide()'s constant after a non-null check that throws if the value is null.
 */
package com.ralledex.ui.main.home.account.payment_cards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentCardsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
