/*
 * Hilt module that builds the provider API service once for the app from the Retrofit instance
 * qualified as "sidecarehealth".
 */
package com.ralledex.data.provider

import com.ralledex.data.provider.service.ProviderService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ProviderModule {

    @Provides
    @Singleton
    internal fun provideService(@Named("sidecarehealth") retrofit: Retrofit): ProviderService =
        retrofit.create(ProviderService::class.java)
}
