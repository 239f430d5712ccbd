/*
 * Creates ProviderLocationsViewModel, which takes no constructor arguments. create therefore hands
 * out one shared factory, while get and newInstance still build a new view model on every call.
 */
package com.ralledex.ui.main.home.doctors.location;

import dagger.internal.Factory;

public final class ProviderLocationsViewModel_Factory implements Factory<ProviderLocationsViewModel> {
  @Override
  public ProviderLocationsViewModel get() {
    return newInstance();
  }

  public static ProviderLocationsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderLocationsViewModel newInstance() {
    return new ProviderLocationsViewModel();
  }

  /**
   * Holds the single factory, built when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final ProviderLocationsViewModel_Factory INSTANCE = new ProviderLocationsViewModel_Factory();
  }
}
