/*
 * Hilt module that supplies the onboarding preferences data source, built on the application
 * context in private mode under a fixed preferences file name.
 */
package com.ralledex.data.onboarding

import android.content.Context
import com.ralledex.data.onboarding.datasource.local.LocalOnboardingPreferencesDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object OnboardingPreferencesModule {

    @Provides
    @Singleton
    internal fun provideDataSource(@ApplicationContext context: Context) =
        LocalOnboardingPreferencesDataSource(context, Context.MODE_PRIVATE, "onboarding_preferences")
}
