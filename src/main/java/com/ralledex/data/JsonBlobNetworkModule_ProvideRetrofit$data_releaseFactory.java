/*
 * Supplies the shared Retrofit instance by delegating to the JsonBlobNetworkModule singleton and
 * takes no inputs. create() hands out one stateless factory, and each get() re-invokes the module
 * method and throws a NullPointerException if it returns null.
 */
package com.ralledex.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class JsonBlobNetworkModule_ProvideRetrofit$data_releaseFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit$data_release();
  }

  public static JsonBlobNetworkModule_ProvideRetrofit$data_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit$data_release() {
    return Preconditions.checkNotNullFromProvides(JsonBlobNetworkModule.INSTANCE.provideRetrofit$data_release());
  }

  /**
   * The JVM creates this single instance once, on the first access through create(), so no locking
   * is needed here.
   */
  private static final class InstanceHolder {
    private static final JsonBlobNetworkModule_ProvideRetrofit$data_releaseFactory INSTANCE = new JsonBlobNetworkModule_ProvideRetrofit$data_releaseFactory();
  }
}
