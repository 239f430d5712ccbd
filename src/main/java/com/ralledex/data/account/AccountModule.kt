/*
 * Provides one shared AccountService, created by the Retrofit instance qualified with the
 * SIDECAR_API name, so injecting the service needs a binding for that qualified Retrofit.
 */
package com.ralledex.data.account

import com.ralledex.data.DataNames
import com.ralledex.data.account.service.AccountService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object AccountModule {

    @Provides
    @Singleton
    internal fun provideService(@Named(DataNames.SIDECAR_API) retrofit: Retrofit) : AccountService {
        return retrofit.create(AccountService::class.java)
    }

}
