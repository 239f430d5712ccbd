/*
 * Builds OrderCardsViewModel instances for Dagger from a payment-methods repository provider and
 * an account repository provider. create() only stores the two providers without resolving them.
 * Each get() then asks both providers for a value and passes the pair to newInstance, which calls
 * the view model constructor directly.
 */
package com.ralledex.ui.main.home.account.order_cards;

import com.ralledex.api.repos.ACAPaymentMethodsRepository;
import com.ralledex.api.repos.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderCardsViewModel_Factory implements Factory<OrderCardsViewModel> {
  // Kept as a Provider rather than a resolved value, so each get() asks for the repository again
  // instead of reusing one captured at construction.
  private final Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public OrderCardsViewModel_Factory(
      Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.paymentMethodRepoProvider = paymentMethodRepoProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public OrderCardsViewModel get() {
    // Argument order must follow the constructor: payment-methods repository first, account
    // repository second.
    return newInstance(paymentMethodRepoProvider.get(), accountRepositoryProvider.get());
  }

  public static OrderCardsViewModel_Factory create(
      Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new OrderCardsViewModel_Factory(paymentMethodRepoProvider, accountRepositoryProvider);
  }

  public static OrderCardsViewModel newInstance(ACAPaymentMethodsRepository paymentMethodRepo,
      AccountRepository accountRepository) {
    return new OrderCardsViewModel(paymentMethodRepo, accountRepository);
  }
}
