package com.ralledex.di

import androidx.browser.customtabs.CustomTabsIntent
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object CustomTabsModule {
    @Provides
    @Singleton
    internal fun providesCustomTabs() : CustomTabsIntent {
        return CustomTabsIntent.Builder()
                .build()
    }
}
