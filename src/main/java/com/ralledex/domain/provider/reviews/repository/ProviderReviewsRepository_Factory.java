/*
 * Assembles ProviderReviewsRepository instances from a NetworkProviderReviewDataSource and a
 * NetworkProviderReviewDtoListMapper, each reached through its own javax.inject provider. The
 * constructor and create only keep the providers. get resolves both at call time and forwards them
 * to newInstance, which builds a new repository each time.
 */
package com.ralledex.domain.provider.reviews.repository;

import com.ralledex.data.provider.datasource.review.NetworkProviderReviewDataSource;
import com.ralledex.domain.provider.reviews.mapper.NetworkProviderReviewDtoListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderReviewsRepository_Factory implements Factory<ProviderReviewsRepository> {
  private final Provider<NetworkProviderReviewDataSource> networkDataSourceProvider;

  private final Provider<NetworkProviderReviewDtoListMapper> networkDtoListMapperProvider;

  public ProviderReviewsRepository_Factory(
      Provider<NetworkProviderReviewDataSource> networkDataSourceProvider,
      Provider<NetworkProviderReviewDtoListMapper> networkDtoListMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDtoListMapperProvider = networkDtoListMapperProvider;
  }

  @Override
  public ProviderReviewsRepository get() {
    // The data source is resolved before the list mapper because arguments are evaluated left to
    // right, and if either provider throws, no repository is constructed.
    return newInstance(networkDataSourceProvider.get(), networkDtoListMapperProvider.get());
  }

  public static ProviderReviewsRepository_Factory create(
      Provider<NetworkProviderReviewDataSource> networkDataSourceProvider,
      Provider<NetworkProviderReviewDtoListMapper> networkDtoListMapperProvider) {
    return new ProviderReviewsRepository_Factory(networkDataSourceProvider, networkDtoListMapperProvider);
  }

  /**
   * This static entry point lets code that already holds both dependencies build a repository
   * without going through providers.
   */
  public static ProviderReviewsRepository newInstance(NetworkProviderReviewDataSource networkDataSource,
      NetworkProviderReviewDtoListMapper networkDtoListMapper) {
    return new ProviderReviewsRepository(networkDataSource, networkDtoListMapper);
  }
}
