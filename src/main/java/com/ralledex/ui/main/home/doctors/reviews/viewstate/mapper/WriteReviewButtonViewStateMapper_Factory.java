/*
 * Builds WriteReviewButtonViewStateMapper objects for Dagger, each taking a ResourcesWrapper. The
 * factory holds the wrapper's provider, and on every get it fetches a wrapper and hands it to
 * newInstance, which constructs the mapper. create and the public constructor only wrap the
 * provider, and newInstance can be called directly with an existing wrapper.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteReviewButtonViewStateMapper_Factory implements Factory<WriteReviewButtonViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  public WriteReviewButtonViewStateMapper_Factory(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
  }

  @Override
  public WriteReviewButtonViewStateMapper get() {
    return newInstance(resourcesWrapperProvider.get());
  }

  public static WriteReviewButtonViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider) {
    return new WriteReviewButtonViewStateMapper_Factory(resourcesWrapperProvider);
  }

  public static WriteReviewButtonViewStateMapper newInstance(ResourcesWrapper resourcesWrapper) {
    return new WriteReviewButtonViewStateMapper(resourcesWrapper);
  }
}
