package com.ralledex.ui.main.home.account.documents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands the DocumentsViewModel key string to Dagger: get() and the static provide() both call
 * KeyModule.provide() and throw if it yields null, while create() returns a single shared
 * instance.
 */
public final class DocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates that instance lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
