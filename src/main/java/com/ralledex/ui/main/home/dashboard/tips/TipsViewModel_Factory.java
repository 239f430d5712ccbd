/*
 * Dagger factory for TipsViewModel, which takes no dependencies: get builds a new TipsViewModel on
 * each call, while create always returns the one factory held by InstanceHolder.
 */
package com.ralledex.ui.main.home.dashboard.tips;

import dagger.internal.Factory;

public final class TipsViewModel_Factory implements Factory<TipsViewModel> {
  @Override
  public TipsViewModel get() {
    return newInstance();
  }

  public static TipsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TipsViewModel newInstance() {
    return new TipsViewModel();
  }

  private static final class InstanceHolder {
    private static final TipsViewModel_Factory INSTANCE = new TipsViewModel_Factory();
  }
}
