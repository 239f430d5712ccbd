package com.ralledex.data.onboarding

import android.content.Context
import com.ralledex.data.onboarding.datasource.local.LocalOnboardingPreferencesDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object OnboardingPreferencesModule {

    /**
     * One shared instance over the private "onboarding_preferences" file; renaming that file
     * leaves earlier stored values behind.
     */
    @Provides
    @Singleton
    internal fun provideDataSource(@ApplicationContext context: Context) =
        LocalOnboardingPreferencesDataSource(context, Context.MODE_PRIVATE, "onboarding_preferences")
}
