/*
 * Builds ZendeskMemberArticleMapper from the Aca, Aso, Fi and Gfi article mappers, each taken from
 * its own Provider. The constructor and create only store the four providers, so nothing is
 * resolved until get runs. get then asks each provider once, in Aca, Aso, Fi, Gfi order because
 * Java evaluates arguments left to right, and hands the four results to newInstance.
 */
package com.ralledex.ui_common.help.zendesk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZendeskMemberArticleMapper_Factory implements Factory<ZendeskMemberArticleMapper> {
  private final Provider<ZendeskAcaArticleMapper> zendeskAcaArticleMapperProvider;

  private final Provider<ZendeskAsoArticleMapper> zendeskAsoArticleMapperProvider;

  private final Provider<ZendeskFiArticleMapper> zendeskFiArticleMapperProvider;

  private final Provider<ZendeskGfiArticleMapper> zendeskGfiArticleMapperProvider;

  public ZendeskMemberArticleMapper_Factory(
      Provider<ZendeskAcaArticleMapper> zendeskAcaArticleMapperProvider,
      Provider<ZendeskAsoArticleMapper> zendeskAsoArticleMapperProvider,
      Provider<ZendeskFiArticleMapper> zendeskFiArticleMapperProvider,
      Provider<ZendeskGfiArticleMapper> zendeskGfiArticleMapperProvider) {
    this.zendeskAcaArticleMapperProvider = zendeskAcaArticleMapperProvider;
    this.zendeskAsoArticleMapperProvider = zendeskAsoArticleMapperProvider;
    this.zendeskFiArticleMapperProvider = zendeskFiArticleMapperProvider;
    this.zendeskGfiArticleMapperProvider = zendeskGfiArticleMapperProvider;
  }

  @Override
  public ZendeskMemberArticleMapper get() {
    // If the providers are the no-argument factories in this package, one call creates five
    // objects: four new mappers and the member mapper that holds them. Two calls create ten
    // objects, and the two results share no mapper.
    return newInstance(zendeskAcaArticleMapperProvider.get(), zendeskAsoArticleMapperProvider.get(), zendeskFiArticleMapperProvider.get(), zendeskGfiArticleMapperProvider.get());
  }

  public static ZendeskMemberArticleMapper_Factory create(
      Provider<ZendeskAcaArticleMapper> zendeskAcaArticleMapperProvider,
      Provider<ZendeskAsoArticleMapper> zendeskAsoArticleMapperProvider,
      Provider<ZendeskFiArticleMapper> zendeskFiArticleMapperProvider,
      Provider<ZendeskGfiArticleMapper> zendeskGfiArticleMapperProvider) {
    return new ZendeskMemberArticleMapper_Factory(zendeskAcaArticleMapperProvider, zendeskAsoArticleMapperProvider, zendeskFiArticleMapperProvider, zendeskGfiArticleMapperProvider);
  }

  /**
   * Lets callers that already hold the four mappers build the member mapper without going through
   * providers.
   */
  public static ZendeskMemberArticleMapper newInstance(
      ZendeskAcaArticleMapper zendeskAcaArticleMapper,
      ZendeskAsoArticleMapper zendeskAsoArticleMapper, ZendeskFiArticleMapper zendeskFiArticleMapper,
      ZendeskGfiArticleMapper zendeskGfiArticleMapper) {
    return new ZendeskMemberArticleMapper(zendeskAcaArticleMapper, zendeskAsoArticleMapper, zendeskFiArticleMapper, zendeskGfiArticleMapper);
  }
}
