/*
 * Assembles a FrontCardViewStateMapper from a ResourcesWrapper and five section mappers:
 * deductible, emergency, max, non-emergency, and policy-and-dates. The constructor or create
 * stores one provider per dependency, and get() resolves all six and hands them to newInstance,
 * which calls the mapper's constructor in the same parameter order. The sibling factories in this
 * package can each build one of those section mappers from a ResourcesWrapper alone.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard;

import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontCardViewStateMapper_Factory implements Factory<FrontCardViewStateMapper> {
  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  /**
   * These providers keep the same order here, in the constructor, in create and in newInstance,
   * and that order mirrors FrontCardViewStateMapper's constructor.
   */
  private final Provider<FrontCardDeductibleMapper> frontCardDeductibleMapperProvider;

  private final Provider<FrontCardEmergencyMapper> frontCardEmergencyMapperProvider;

  private final Provider<FrontCardMaxMapper> frontCardMaxMapperProvider;

  private final Provider<FrontCardNonEmergencyMapper> frontCardNonEmergencyMapperProvider;

  private final Provider<FrontCardPolicyAndDatesMapper> frontCardPolicyAndDatesMapperProvider;

  public FrontCardViewStateMapper_Factory(Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<FrontCardDeductibleMapper> frontCardDeductibleMapperProvider,
      Provider<FrontCardEmergencyMapper> frontCardEmergencyMapperProvider,
      Provider<FrontCardMaxMapper> frontCardMaxMapperProvider,
      Provider<FrontCardNonEmergencyMapper> frontCardNonEmergencyMapperProvider,
      Provider<FrontCardPolicyAndDatesMapper> frontCardPolicyAndDatesMapperProvider) {
    this.resourcesWrapperProvider = resourcesWrapperProvider;
    this.frontCardDeductibleMapperProvider = frontCardDeductibleMapperProvider;
    this.frontCardEmergencyMapperProvider = frontCardEmergencyMapperProvider;
    this.frontCardMaxMapperProvider = frontCardMaxMapperProvider;
    this.frontCardNonEmergencyMapperProvider = frontCardNonEmergencyMapperProvider;
    this.frontCardPolicyAndDatesMapperProvider = frontCardPolicyAndDatesMapperProvider;
  }

  @Override
  public FrontCardViewStateMapper get() {
    // The six providers are resolved left to right on each call, and an exception from any of them
    // aborts the build before the mapper is constructed.
    return newInstance(resourcesWrapperProvider.get(), frontCardDeductibleMapperProvider.get(), frontCardEmergencyMapperProvider.get(), frontCardMaxMapperProvider.get(), frontCardNonEmergencyMapperProvider.get(), frontCardPolicyAndDatesMapperProvider.get());
  }

  public static FrontCardViewStateMapper_Factory create(
      Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<FrontCardDeductibleMapper> frontCardDeductibleMapperProvider,
      Provider<FrontCardEmergencyMapper> frontCardEmergencyMapperProvider,
      Provider<FrontCardMaxMapper> frontCardMaxMapperProvider,
      Provider<FrontCardNonEmergencyMapper> frontCardNonEmergencyMapperProvider,
      Provider<FrontCardPolicyAndDatesMapper> frontCardPolicyAndDatesMapperProvider) {
    return new FrontCardViewStateMapper_Factory(resourcesWrapperProvider, frontCardDeductibleMapperProvider, frontCardEmergencyMapperProvider, frontCardMaxMapperProvider, frontCardNonEmergencyMapperProvider, frontCardPolicyAndDatesMapperProvider);
  }

  public static FrontCardViewStateMapper newInstance(ResourcesWrapper resourcesWrapper,
      FrontCardDeductibleMapper frontCardDeductibleMapper,
      FrontCardEmergencyMapper frontCardEmergencyMapper, FrontCardMaxMapper frontCardMaxMapper,
      FrontCardNonEmergencyMapper frontCardNonEmergencyMapper,
      FrontCardPolicyAndDatesMapper frontCardPolicyAndDatesMapper) {
    // Each parameter has a distinct type, so a misordered argument fails to compile instead of
    // silently wiring the wrong section mapper.
    return new FrontCardViewStateMapper(resourcesWrapper, frontCardDeductibleMapper, frontCardEmergencyMapper, frontCardMaxMapper, frontCardNonEmergencyMapper, frontCardPolicyAndDatesMapper);
  }
}
