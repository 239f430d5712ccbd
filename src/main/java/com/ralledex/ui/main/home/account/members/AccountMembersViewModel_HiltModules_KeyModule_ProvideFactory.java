/*
 * Adapts KeyModule.provide() to a Dagger Factory of String. create() always returns the one
 * instance held in the nested holder, and get() returns the view-model key after a non-null check.
 */
package com.ralledex.ui.main.home.account.members;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountMembersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountMembersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because this binding
    // is not declared nullable.
    return Preconditions.checkNotNullFromProvides(AccountMembersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises this class on first access, so the shared instance is created lazily when
   * create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AccountMembersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountMembersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
