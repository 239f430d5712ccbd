/*
 * Supplies ProviderReviewsSummaryViewStateMapper objects built from two dependencies: a
 * ReviewViewStateListMapper and a ProviderReviewsDomainModelMapper from the reviews package. get
 * fetches both from their Providers and hands them to newInstance in that order; create only wraps
 * the Providers.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper;

import com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper.ProviderReviewsDomainModelMapper;
import com.ralledex.ui_list.review.mapper.ReviewViewStateListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderReviewsSummaryViewStateMapper_Factory implements Factory<ProviderReviewsSummaryViewStateMapper> {
  private final Provider<ReviewViewStateListMapper> reviewViewStateListMapperProvider;

  /**
   * Draws on the reviews package, so a change to ProviderReviewsDomainModelMapper's constructor or
   * binding affects how this mapper is built.
   */
  private final Provider<ProviderReviewsDomainModelMapper> reviewsDomainModelMapperProvider;

  public ProviderReviewsSummaryViewStateMapper_Factory(
      Provider<ReviewViewStateListMapper> reviewViewStateListMapperProvider,
      Provider<ProviderReviewsDomainModelMapper> reviewsDomainModelMapperProvider) {
    this.reviewViewStateListMapperProvider = reviewViewStateListMapperProvider;
    this.reviewsDomainModelMapperProvider = reviewsDomainModelMapperProvider;
  }

  @Override
  public ProviderReviewsSummaryViewStateMapper get() {
    // Review list mapper first, domain model mapper second; the two types differ, so the order is
    // checked at compile time.
    return newInstance(reviewViewStateListMapperProvider.get(), reviewsDomainModelMapperProvider.get());
  }

  public static ProviderReviewsSummaryViewStateMapper_Factory create(
      Provider<ReviewViewStateListMapper> reviewViewStateListMapperProvider,
      Provider<ProviderReviewsDomainModelMapper> reviewsDomainModelMapperProvider) {
    return new ProviderReviewsSummaryViewStateMapper_Factory(reviewViewStateListMapperProvider, reviewsDomainModelMapperProvider);
  }

  public static ProviderReviewsSummaryViewStateMapper newInstance(
      ReviewViewStateListMapper reviewViewStateListMapper,
      ProviderReviewsDomainModelMapper reviewsDomainModelMapper) {
    return new ProviderReviewsSummaryViewStateMapper(reviewViewStateListMapper, reviewsDomainModelMapper);
  }
}
