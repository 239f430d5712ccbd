package com.ralledex.api

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.ralledex.api.request.ACABinderApi
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.api.request.CareApi
import com.ralledex.api.request.DoctorApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.api.request.GroupApi
import com.ralledex.api.request.LobApi
import com.ralledex.api.request.NotificationApi
import com.ralledex.api.request.PolicyApi
import com.ralledex.data.BackendUrl
import com.ralledex.data.DataNames
import com.ralledex.misc.LocalStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named
import javax.inject.Singleton

/**
 * The backend's Retrofit instance and its API interfaces. The base URL is [BackendUrl.value]; the
 * Lob address API lives under "lob/v1/" of the same host.
 *
 * This module is Kotlin, so javac's Dagger pass reads it compiled: each provider has its factory
 * beside it (NetworkModule_*$app_releaseFactory).
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Every request that has no Authorization header of its own (login and signup send Basic
     * credentials) carries the token that login saved, once there is one.
     */
    private val authorization = Interceptor { chain ->
        val request = chain.request()
        val token = LocalStorage.token
        chain.proceed(
            if (token == null || request.header("Authorization") != null) request
            else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
    }

    @Provides
    @Singleton
    internal fun provideChuckerInterceptor(@ApplicationContext context: Context): ChuckerInterceptor =
        ChuckerInterceptor.Builder(context).build()

    @Provides
    @Singleton
    internal fun provideRetrofitInstance(chuckerInterceptor: ChuckerInterceptor): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(authorization)
            .addInterceptor(chuckerInterceptor)
            .build()
        return Retrofit.Builder().baseUrl(BackendUrl.value)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /** The data modules' services call the same backend. */
    @Provides
    @Singleton
    @Named(DataNames.SIDECAR_API)
    internal fun provideSidecarRetrofit(retrofit: Retrofit): Retrofit = retrofit

    @Provides
    @Singleton
    internal fun providePolicyApi(retrofit: Retrofit): PolicyApi = retrofit.create(PolicyApi::class.java)

    @Provides
    @Singleton
    internal fun provideAccountApi(retrofit: Retrofit): AccountApi = retrofit.create(AccountApi::class.java)

    @Provides
    @Singleton
    internal fun provideAuthenticationApi(retrofit: Retrofit): AuthenticationApi =
        retrofit.create(AuthenticationApi::class.java)

    @Provides
    @Singleton
    internal fun provideCareApi(retrofit: Retrofit): CareApi = retrofit.create(CareApi::class.java)

    @Provides
    @Singleton
    internal fun provideDoctorApi(retrofit: Retrofit): DoctorApi = retrofit.create(DoctorApi::class.java)

    @Provides
    @Singleton
    internal fun provideACABinderApi(retrofit: Retrofit): ACABinderApi = retrofit.create(ACABinderApi::class.java)

    @Provides
    @Singleton
    internal fun provideExpenseApi(retrofit: Retrofit): ExpenseApi = retrofit.create(ExpenseApi::class.java)

    @Provides
    @Singleton
    internal fun provideGroupApi(retrofit: Retrofit): GroupApi = retrofit.create(GroupApi::class.java)

    @Provides
    @Singleton
    internal fun provideNotificationApi(retrofit: Retrofit): NotificationApi =
        retrofit.create(NotificationApi::class.java)

    /** LobApi's paths are relative, so its base URL ends in "/". */
    @Provides
    @Singleton
    internal fun provideLobApi(retrofit: Retrofit): LobApi =
        retrofit.newBuilder().baseUrl(BackendUrl.value + "lob/v1/").build().create(LobApi::class.java)
}
