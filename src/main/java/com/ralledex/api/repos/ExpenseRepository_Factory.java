/*
 * Produces ExpenseRepository objects: get fetches an ExpenseApi from the held provider and passes
 * it to newInstance, which calls the constructor, and create builds the factory from that
 * provider.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseRepository_Factory implements Factory<ExpenseRepository> {
  private final Provider<ExpenseApi> expenseApiProvider;

  public ExpenseRepository_Factory(Provider<ExpenseApi> expenseApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
  }

  @Override
  public ExpenseRepository get() {
    // A new repository is built on each call, and nothing is kept between calls.
    return newInstance(expenseApiProvider.get());
  }

  public static ExpenseRepository_Factory create(Provider<ExpenseApi> expenseApiProvider) {
    return new ExpenseRepository_Factory(expenseApiProvider);
  }

  public static ExpenseRepository newInstance(ExpenseApi expenseApi) {
    return new ExpenseRepository(expenseApi);
  }
}
