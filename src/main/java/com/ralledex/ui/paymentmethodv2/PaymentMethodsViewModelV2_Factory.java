/*
 * Supplies PaymentMethodsViewModelV2 instances backed by an ACAPaymentMethodsRepository. The
 * provider is stored at construction, and each get() resolves it and passes the repository to the
 * view model constructor through newInstance.
 */
package com.ralledex.ui.paymentmethodv2;

import com.ralledex.api.repos.ACAPaymentMethodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsViewModelV2_Factory implements Factory<PaymentMethodsViewModelV2> {
  private final Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider;

  public PaymentMethodsViewModelV2_Factory(
      Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider) {
    this.paymentMethodRepoProvider = paymentMethodRepoProvider;
  }

  /**
   * Every call yields a new view model. Whether the repository is shared between view models
   * depends on the provider's binding.
   */
  @Override
  public PaymentMethodsViewModelV2 get() {
    return newInstance(paymentMethodRepoProvider.get());
  }

  public static PaymentMethodsViewModelV2_Factory create(
      Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider) {
    return new PaymentMethodsViewModelV2_Factory(paymentMethodRepoProvider);
  }

  public static PaymentMethodsViewModelV2 newInstance(
      ACAPaymentMethodsRepository paymentMethodRepo) {
    return new PaymentMethodsViewModelV2(paymentMethodRepo);
  }
}
