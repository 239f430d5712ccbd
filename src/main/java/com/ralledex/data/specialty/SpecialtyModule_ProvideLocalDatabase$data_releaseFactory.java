/*
 * Dagger factory that turns an injected Android Context into a LocalSpecialtyDatabase by calling
 * SpecialtyModule's INSTANCE. Each get() asks the context provider first and then the module.
 */
package com.ralledex.data.specialty;

import android.content.Context;

import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialtyModule_ProvideLocalDatabase$data_releaseFactory implements Factory<LocalSpecialtyDatabase> {
  private final Provider<Context> contextProvider;

  public SpecialtyModule_ProvideLocalDatabase$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSpecialtyDatabase get() {
    // No result is cached in this class, so every get() calls the module again.
    return provideLocalDatabase$data_release(contextProvider.get());
  }

  public static SpecialtyModule_ProvideLocalDatabase$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new SpecialtyModule_ProvideLocalDatabase$data_releaseFactory(contextProvider);
  }

  public static LocalSpecialtyDatabase provideLocalDatabase$data_release(Context context) {
    // A null database from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SpecialtyModule.INSTANCE.provideLocalDatabase$data_release(context));
  }
}
