/*
 * Supplies the single Retrofit instance, under the JSON_BLOB qualifier, that talks to the jsonblob
 * host with Gson conversion.
 */
package com.ralledex.data

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object JsonBlobNetworkModule {
    /** A system property that points the specialty list at another host than jsonblob.com, as tests do for the stand-in server. */
    const val URL_PROPERTY = "jsonblob.base.url"

    @Singleton
    @Provides
    @Named(DataNames.JSON_BLOB)
    internal fun provideRetrofit(): Retrofit {
        // BASIC logs only request and response lines, not headers or bodies.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .build()
        // The property is read once, when the singleton is first built, so it must be set before
        // then; if it is unset, the public host is used.
        return Retrofit.Builder().baseUrl(System.getProperty(URL_PROPERTY) ?: "https://jsonblob.com")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

}
