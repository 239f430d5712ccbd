/*
 * Builds DocumentsViewModel objects for Dagger: get() takes an AccountApi from the stored provider
 * and passes it to newInstance, which calls the constructor, while create() wraps a provider in a
 * new factory.
 */
package com.ralledex.ui.main.home.account.documents;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public DocumentsViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // A fresh provider call on every get(); the provider decides whether it returns a shared
    // instance.
    return newInstance(accountApiProvider.get());
  }

  public static DocumentsViewModel_Factory create(Provider<AccountApi> accountApiProvider) {
    return new DocumentsViewModel_Factory(accountApiProvider);
  }

  public static DocumentsViewModel newInstance(AccountApi accountApi) {
    return new DocumentsViewModel(accountApi);
  }
}
