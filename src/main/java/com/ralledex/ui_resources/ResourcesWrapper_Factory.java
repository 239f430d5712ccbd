/*
 * Creates ResourcesWrapper objects from an Android Context. The Context is fetched from the
 * injected provider on each get(), and the mappers' factories draw their wrappers from here.
 */
package com.ralledex.ui_resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesWrapper_Factory implements Factory<ResourcesWrapper> {
  private final Provider<Context> contextProvider;

  public ResourcesWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesWrapper get() {
    // No wrapper is cached here; each get() fetches a Context and builds a new wrapper.
    return newInstance(contextProvider.get());
  }

  public static ResourcesWrapper_Factory create(Provider<Context> contextProvider) {
    return new ResourcesWrapper_Factory(contextProvider);
  }

  public static ResourcesWrapper newInstance(Context context) {
    return new ResourcesWrapper(context);
  }
}
