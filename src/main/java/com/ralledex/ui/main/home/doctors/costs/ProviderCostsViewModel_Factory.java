/*
 * Creates ProviderCostsViewModel, which takes no dependencies. create returns one shared factory,
 * and every get or newInstance call builds a new view model.
 */
package com.ralledex.ui.main.home.doctors.costs;

import dagger.internal.Factory;

public final class ProviderCostsViewModel_Factory implements Factory<ProviderCostsViewModel> {
  @Override
  public ProviderCostsViewModel get() {
    return newInstance();
  }

  public static ProviderCostsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderCostsViewModel newInstance() {
    return new ProviderCostsViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first access to InstanceHolder, which happens only through create.
     */
    private static final ProviderCostsViewModel_Factory INSTANCE = new ProviderCostsViewModel_Factory();
  }
}
