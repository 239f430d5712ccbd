/*
 * Builds ZendeskUserHelp from a ResourcesWrapper, a ZendeskInsuranceProductUrlMapper and a
 * ZendeskMemberArticleMapper, each resolved from its Provider only when get runs. create mirrors
 * the constructor, and newInstance is the single call site of the ZendeskUserHelp constructor.
 */
package com.ralledex.ui_common.help.zendesk;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZendeskUserHelp_Factory implements Factory<ZendeskUserHelp> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;
  private final Provider<ZendeskInsuranceProductUrlMapper> zendeskInsuranceProductUrlMapperProvider;

  private final Provider<ZendeskMemberArticleMapper> zendeskMemberArticleMapperProvider;

  public ZendeskUserHelp_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<ZendeskInsuranceProductUrlMapper> zendeskInsuranceProductUrlMapperProvider,
      Provider<ZendeskMemberArticleMapper> zendeskMemberArticleMapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
    this.zendeskInsuranceProductUrlMapperProvider = zendeskInsuranceProductUrlMapperProvider;
    this.zendeskMemberArticleMapperProvider = zendeskMemberArticleMapperProvider;
  }

  @Override
  public ZendeskUserHelp get() {
    // The providers are resolved in argument order: resources, then the URL mapper, then the
    // member mapper. If they are wired to the factories in this package, one call creates seven
    // objects besides the ResourcesWrapper: the URL mapper, the member mapper, the member mapper's
    // four article mappers and the ZendeskUserHelp itself.
    return newInstance(resourcesWrapperProvider.get(), zendeskInsuranceProductUrlMapperProvider.get(), zendeskMemberArticleMapperProvider.get());
  }

  public static ZendeskUserHelp_Factory create(Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<ZendeskInsuranceProductUrlMapper> zendeskInsuranceProductUrlMapperProvider,
      Provider<ZendeskMemberArticleMapper> zendeskMemberArticleMapperProvider) {
    return new ZendeskUserHelp_Factory(resourcesWrapperProvider, zendeskInsuranceProductUrlMapperProvider, zendeskMemberArticleMapperProvider);
  }

  public static ZendeskUserHelp newInstance(ResourcesWrapper resourcesWrapper,
      ZendeskInsuranceProductUrlMapper zendeskInsuranceProductUrlMapper,
      ZendeskMemberArticleMapper zendeskMemberArticleMapper) {
    return new ZendeskUserHelp(resourcesWrapper, zendeskInsuranceProductUrlMapper, zendeskMemberArticleMapper);
  }
}
