/*
 * Builds ProviderCostsViewStateMapper objects, each around a CostViewStateListMapper taken from
 * the injected provider. An injector such as ProviderCostsFragment_MembersInjector can then
 * receive the result through its own provider.
 */
package com.ralledex.ui.main.home.doctors.costs.viewstate.mapper;

import com.ralledex.ui_list.cost.mapper.CostViewStateListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderCostsViewStateMapper_Factory implements Factory<ProviderCostsViewStateMapper> {
  private final Provider<CostViewStateListMapper> viewStateListMapperProvider;

  public ProviderCostsViewStateMapper_Factory(
      Provider<CostViewStateListMapper> viewStateListMapperProvider) {
    this.viewStateListMapperProvider = viewStateListMapperProvider;
  }

  @Override
  public ProviderCostsViewStateMapper get() {
    // Fetches the list mapper on every get, so each new view state mapper holds whatever instance
    // the provider returns at that moment, shared or fresh according to its scope.
    return newInstance(viewStateListMapperProvider.get());
  }

  public static ProviderCostsViewStateMapper_Factory create(
      Provider<CostViewStateListMapper> viewStateListMapperProvider) {
    return new ProviderCostsViewStateMapper_Factory(viewStateListMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a CostViewStateListMapper and need no
   * provider.
   */
  public static ProviderCostsViewStateMapper newInstance(CostViewStateListMapper costViewStateListMapper) {
    return new ProviderCostsViewStateMapper(costViewStateListMapper);
  }
}
