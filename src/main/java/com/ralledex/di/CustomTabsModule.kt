/*
 * Hilt module that provides a CustomTabsIntent built with default Builder settings, scoped as a
 * singleton so injected sites share one instance.
 */
package com.ralledex.di

import androidx.browser.customtabs.CustomTabsIntent
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CustomTabsModule {
    @Provides
    @Singleton
    internal fun providesCustomTabs() : CustomTabsIntent {
        return CustomTabsIntent.Builder()
                .build()
    }
}
