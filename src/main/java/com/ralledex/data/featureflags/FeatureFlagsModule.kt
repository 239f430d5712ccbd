/*
 * Hilt module that supplies the feature-flag data source for the whole app. It is backed by a
 * private SharedPreferences file named feature_flags and built from the application context.
 */
package com.ralledex.data.featureflags

import android.content.Context
import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FeatureFlagsModule {
    @Singleton
    @Provides
    internal fun provideDataSource(@ApplicationContext context: Context): LocalFeatureFlagsDataSource =
        LocalFeatureFlagsDataSource(
            context = context,
            contextMode = Context.MODE_PRIVATE,
            sharedPreferencesName = "feature_flags"
        )
}
