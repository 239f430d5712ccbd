/*
 * Supplies a CustomTabsIntent to Dagger. Both get() and the static method call the
 * CustomTabsModule singleton, and this stateless factory is shared as one instance held by a
 * nested holder class.
 */
package com.ralledex.di;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomTabsModule_ProvidesCustomTabs$app_releaseFactory implements Factory<CustomTabsIntent> {
  @Override
  public CustomTabsIntent get() {
    return providesCustomTabs$app_release();
  }

  public static CustomTabsModule_ProvidesCustomTabs$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomTabsIntent providesCustomTabs$app_release() {
    // Throws rather than passing on a null from the module method.
    return Preconditions.checkNotNullFromProvides(CustomTabsModule.INSTANCE.providesCustomTabs$app_release());
  }

  private static final class InstanceHolder {
    private static final CustomTabsModule_ProvidesCustomTabs$app_releaseFactory INSTANCE = new CustomTabsModule_ProvidesCustomTabs$app_releaseFactory();
  }
}
