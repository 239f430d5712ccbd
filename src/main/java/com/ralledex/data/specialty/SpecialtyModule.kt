/*
 * Hilt module in the singleton component that supplies the specialty network service, local
 * database and DAO. Because each binding is scoped to the singleton component, every injection
 * point shares the same instance of each.
 */
package com.ralledex.data.specialty

import android.content.Context
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDao
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDatabase
import com.ralledex.data.specialty.service.SpecialtyService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SpecialtyModule {

    @Singleton
    @Provides
    internal fun provideService(@Named("json_blob") retrofit: Retrofit): SpecialtyService =
        retrofit.create(SpecialtyService::class.java)

    @Singleton
    @Provides
    internal fun provideLocalDatabase(@ApplicationContext context: Context): LocalSpecialtyDatabase =
        LocalSpecialtyDatabase.getInstance(context)

    /**
     * Takes the singleton database binding above, so the DAO always reads and writes that same
     * database.
     */
    @Singleton
    @Provides
    internal fun provideLocalDao(localDatabase: LocalSpecialtyDatabase): LocalSpecialtyDao = localDatabase.dao()
}
