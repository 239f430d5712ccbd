/*
 * Builds ProviderLocationsViewStateMapper objects for Dagger by taking one
 * AddressAndPhoneItemListViewStateMapper from a Provider and passing it to the mapper's
 * constructor. The static create wraps a Provider in a new factory, and newInstance lets callers
 * that already hold the dependency skip the Provider.
 */
package com.ralledex.ui.main.home.doctors.location.viewstate.mapper;

import com.ralledex.ui_list.address.mapper.AddressAndPhoneItemListViewStateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderLocationsViewStateMapper_Factory implements Factory<ProviderLocationsViewStateMapper> {
  private final Provider<AddressAndPhoneItemListViewStateMapper> viewStateListMapperProvider;

  public ProviderLocationsViewStateMapper_Factory(
      Provider<AddressAndPhoneItemListViewStateMapper> viewStateListMapperProvider) {
    this.viewStateListMapperProvider = viewStateListMapperProvider;
  }

  @Override
  public ProviderLocationsViewStateMapper get() {
    // The Provider is called on every get, so the list mapper is shared between mappers only if
    // that Provider's binding is scoped.
    return newInstance(viewStateListMapperProvider.get());
  }

  public static ProviderLocationsViewStateMapper_Factory create(
      Provider<AddressAndPhoneItemListViewStateMapper> viewStateListMapperProvider) {
    return new ProviderLocationsViewStateMapper_Factory(viewStateListMapperProvider);
  }

  public static ProviderLocationsViewStateMapper newInstance(
      AddressAndPhoneItemListViewStateMapper viewStateListMapper) {
    return new ProviderLocationsViewStateMapper(viewStateListMapper);
  }
}
