/*
 * Supplies ProviderCostsSummaryViewStateMapper objects to Dagger, each built around a
 * CostViewStateListMapper pulled from a Provider when get runs. create wraps a Provider in a new
 * factory, and newInstance builds the mapper from a dependency already in hand.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper;

import com.ralledex.ui_list.cost.mapper.CostViewStateListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderCostsSummaryViewStateMapper_Factory implements Factory<ProviderCostsSummaryViewStateMapper> {
  private final Provider<CostViewStateListMapper> viewStateListMapperProvider;

  public ProviderCostsSummaryViewStateMapper_Factory(
      Provider<CostViewStateListMapper> viewStateListMapperProvider) {
    this.viewStateListMapperProvider = viewStateListMapperProvider;
  }

  @Override
  public ProviderCostsSummaryViewStateMapper get() {
    // Each get asks the Provider again, so the list mapper is shared only if that Provider's
    // binding is scoped.
    return newInstance(viewStateListMapperProvider.get());
  }

  public static ProviderCostsSummaryViewStateMapper_Factory create(
      Provider<CostViewStateListMapper> viewStateListMapperProvider) {
    return new ProviderCostsSummaryViewStateMapper_Factory(viewStateListMapperProvider);
  }

  public static ProviderCostsSummaryViewStateMapper newInstance(
      CostViewStateListMapper viewStateListMapper) {
    return new ProviderCostsSummaryViewStateMapper(viewStateListMapper);
  }
}
