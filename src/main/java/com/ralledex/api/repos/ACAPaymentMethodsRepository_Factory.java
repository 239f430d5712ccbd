/*
 * Builds ACAPaymentMethodsRepository instances that depend only on an ExpenseApi: get pulls that
 * API from the stored provider and passes it to newInstance, which invokes the constructor.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACAPaymentMethodsRepository_Factory implements Factory<ACAPaymentMethodsRepository> {
  private final Provider<ExpenseApi> expenseApiProvider;

  public ACAPaymentMethodsRepository_Factory(Provider<ExpenseApi> expenseApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
  }

  @Override
  public ACAPaymentMethodsRepository get() {
    // A new repository is constructed on every call, and the ExpenseApi is whatever the provider
    // returns.
    return newInstance(expenseApiProvider.get());
  }

  public static ACAPaymentMethodsRepository_Factory create(
      Provider<ExpenseApi> expenseApiProvider) {
    return new ACAPaymentMethodsRepository_Factory(expenseApiProvider);
  }

  public static ACAPaymentMethodsRepository newInstance(ExpenseApi expenseApi) {
    return new ACAPaymentMethodsRepository(expenseApi);
  }
}
