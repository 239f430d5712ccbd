/*
 * Provides a ChuckerInterceptor, which needs an Android Context rather than a Retrofit. get()
 * takes the Context from contextProvider each time and passes it through the static method to
 * NetworkModule.INSTANCE. This factory keeps no instance, so a new get() calls the module again
 * unless the component scopes it.
 */
package com.ralledex.api;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideChuckerInterceptor$app_releaseFactory implements Factory<ChuckerInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideChuckerInterceptor$app_releaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckerInterceptor$app_release(contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptor$app_releaseFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptor$app_releaseFactory(contextProvider);
  }

  /**
   * Callers that bypass get() can use this directly with any Context. A null interceptor from the
   * module throws a NullPointerException.
   */
  public static ChuckerInterceptor provideChuckerInterceptor$app_release(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChuckerInterceptor$app_release(context));
  }
}
