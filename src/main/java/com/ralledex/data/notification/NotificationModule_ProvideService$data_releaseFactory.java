/*
 * Turns the injected Retrofit into a NotificationService by calling NotificationModule's provide
 * method. Each get() asks the Retrofit provider again and throws a NullPointerException if the
 * module returns null.
 */
package com.ralledex.data.notification;

import com.ralledex.data.notification.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationModule_ProvideService$data_releaseFactory implements Factory<NotificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationModule_ProvideService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    return provideService$data_release(retrofitProvider.get());
  }

  public static NotificationModule_ProvideService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NotificationModule_ProvideService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Static form of get() for callers that already hold a Retrofit; it applies the same non-null
   * check.
   */
  public static NotificationService provideService$data_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideService$data_release(retrofit));
  }
}
