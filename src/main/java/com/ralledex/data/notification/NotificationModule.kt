/*
 * Hilt module that builds one app-wide NotificationService from the Retrofit instance named
 * "sidecarehealth".
 */
package com.ralledex.data.notification

import com.ralledex.data.notification.service.NotificationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NotificationModule {

    @Provides
    @Singleton
    internal fun provideService(
        @Named("sidecarehealth") retrofit: Retrofit
    ): NotificationService {
        // Retrofit generates a proxy whose calls follow the interface annotations, so the service
        // uses that instance's base URL and converters.
        return retrofit.create(NotificationService::class.java)
    }


}
