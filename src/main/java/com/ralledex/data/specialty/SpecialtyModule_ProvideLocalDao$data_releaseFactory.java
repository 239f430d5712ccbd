/*
 * Dagger factory that obtains the LocalSpecialtyDao from SpecialtyModule. get() resolves a
 * LocalSpecialtyDatabase from the stored provider and gives it to the module's single INSTANCE, so
 * the DAO always comes from whichever database that provider yields.
 */
package com.ralledex.data.specialty;

import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDao;
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialtyModule_ProvideLocalDao$data_releaseFactory implements Factory<LocalSpecialtyDao> {
  private final Provider<LocalSpecialtyDatabase> localDatabaseProvider;

  public SpecialtyModule_ProvideLocalDao$data_releaseFactory(
      Provider<LocalSpecialtyDatabase> localDatabaseProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public LocalSpecialtyDao get() {
    return provideLocalDao$data_release(localDatabaseProvider.get());
  }

  public static SpecialtyModule_ProvideLocalDao$data_releaseFactory create(
      Provider<LocalSpecialtyDatabase> localDatabaseProvider) {
    return new SpecialtyModule_ProvideLocalDao$data_releaseFactory(localDatabaseProvider);
  }

  public static LocalSpecialtyDao provideLocalDao$data_release(LocalSpecialtyDatabase localDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing DAO fails at injection instead of at its first query.
    return Preconditions.checkNotNullFromProvides(SpecialtyModule.INSTANCE.provideLocalDao$data_release(localDatabase));
  }
}
