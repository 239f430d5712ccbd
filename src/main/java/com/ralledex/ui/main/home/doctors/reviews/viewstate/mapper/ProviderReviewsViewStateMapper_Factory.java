/*
 * Assembles a ProviderReviewsViewStateMapper from three collaborators: an average-ratings mapper,
 * a review list mapper and a write-review-button mapper. The factory stores one provider per
 * collaborator. Each get resolves all three and passes them to newInstance, which calls the
 * constructor in the same argument order. newInstance can also be called by hand when the three
 * mappers are already available.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper;

import com.ralledex.ui_list.review.mapper.ReviewViewStateListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderReviewsViewStateMapper_Factory implements Factory<ProviderReviewsViewStateMapper> {
  private final Provider<AverageRatingsViewStateMapper> averageRatingsMapperProvider;

  private final Provider<ReviewViewStateListMapper> viewStateListMapperProvider;

  private final Provider<WriteReviewButtonViewStateMapper> writeReviewButtonViewStateMapperProvider;

  public ProviderReviewsViewStateMapper_Factory(
      Provider<AverageRatingsViewStateMapper> averageRatingsMapperProvider,
      Provider<ReviewViewStateListMapper> viewStateListMapperProvider,
      Provider<WriteReviewButtonViewStateMapper> writeReviewButtonViewStateMapperProvider) {
    this.averageRatingsMapperProvider = averageRatingsMapperProvider;
    this.viewStateListMapperProvider = viewStateListMapperProvider;
    this.writeReviewButtonViewStateMapperProvider = writeReviewButtonViewStateMapperProvider;
  }

  @Override
  public ProviderReviewsViewStateMapper get() {
    // Each provider is asked again on every call, so each new mapper may receive new or shared
    // collaborators, depending on how those providers are scoped.
    return newInstance(averageRatingsMapperProvider.get(), viewStateListMapperProvider.get(), writeReviewButtonViewStateMapperProvider.get());
  }

  public static ProviderReviewsViewStateMapper_Factory create(
      Provider<AverageRatingsViewStateMapper> averageRatingsMapperProvider,
      Provider<ReviewViewStateListMapper> viewStateListMapperProvider,
      Provider<WriteReviewButtonViewStateMapper> writeReviewButtonViewStateMapperProvider) {
    return new ProviderReviewsViewStateMapper_Factory(averageRatingsMapperProvider, viewStateListMapperProvider, writeReviewButtonViewStateMapperProvider);
  }

  public static ProviderReviewsViewStateMapper newInstance(
      AverageRatingsViewStateMapper averageRatingsMapper,
      ReviewViewStateListMapper viewStateListMapper,
      WriteReviewButtonViewStateMapper writeReviewButtonViewStateMapper) {
    // The argument order must match the ProviderReviewsViewStateMapper constructor. All three
    // parameter types differ, so a swapped pair would fail to compile instead of passing the wrong
    // mapper.
    return new ProviderReviewsViewStateMapper(averageRatingsMapper, viewStateListMapper, writeReviewButtonViewStateMapper);
  }
}
