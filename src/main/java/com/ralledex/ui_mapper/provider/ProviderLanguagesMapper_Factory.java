/*
 * Supplies ProviderLanguagesMapper objects. Every caller of create() gets the same factory, and
 * each get() constructs a new mapper that has no dependencies.
 */
package com.ralledex.ui_mapper.provider;

import dagger.internal.Factory;

public final class ProviderLanguagesMapper_Factory implements Factory<ProviderLanguagesMapper> {
  @Override
  public ProviderLanguagesMapper get() {
    return newInstance();
  }

  public static ProviderLanguagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderLanguagesMapper newInstance() {
    return new ProviderLanguagesMapper();
  }

  /**
   * The holder class is initialized on first access, which builds the single factory lazily.
   */
  private static final class InstanceHolder {
    private static final ProviderLanguagesMapper_Factory INSTANCE = new ProviderLanguagesMapper_Factory();
  }
}
