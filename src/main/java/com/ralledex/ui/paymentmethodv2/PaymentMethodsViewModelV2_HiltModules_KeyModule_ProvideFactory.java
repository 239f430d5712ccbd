/*
 * Exposes KeyModule's view model key as a Dagger Factory, with one shared factory instance serving
 * every create() caller.
 */
package com.ralledex.ui.paymentmethodv2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodsViewModelV2_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodsViewModelV2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentMethodsViewModelV2_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentMethodsViewModelV2_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodsViewModelV2_HiltModules_KeyModule_ProvideFactory();
  }
}
