/*
 * Hilt module in the singleton component that builds a single LocalUserPreferencesDataSource,
 * backed by shared preferences opened from the application context.
 */
package com.ralledex.data.userpreferences

import android.content.Context
import com.ralledex.data.userpreferences.datasource.local.LocalUserPreferencesDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserPreferencesModule {

    @Provides
    @Singleton
    internal fun provideDataSource(
        @ApplicationContext context: Context,
    ): LocalUserPreferencesDataSource {
        // MODE_PRIVATE keeps the file private to this app, and the fixed name "localStorage" picks
        // which preferences file is used.
        return LocalUserPreferencesDataSource(context, Context.MODE_PRIVATE, "localStorage")
    }

}
