/*
 * Gives Dagger a NotificationApi. get() obtains a Retrofit from retrofitProvider on every call and
 * passes it through provideNotificationApi$app_release to NetworkModule.INSTANCE, which creates
 * the interface. Nothing is cached, so any singleton behaviour comes from the component that wraps
 * this factory.
 */
package com.ralledex.api;

import com.ralledex.api.request.NotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationApi$app_releaseFactory implements Factory<NotificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    return provideNotificationApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance. If the module returns null, this throws a
   * NullPointerException.
   */
  public static NotificationApi provideNotificationApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNotificationApi$app_release(retrofit));
  }
}
