/*
 * Fills the customTabsIntent field of a CareDetailPriceDialogFragment for Dagger. injectMembers
 * pulls a CustomTabsIntent from the stored provider and hands it to the static
 * injectCustomTabsIntent, which assigns the field.
 */
package com.ralledex.ui.main.home.care.detail;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareDetailPriceDialogFragment_MembersInjector implements MembersInjector<CareDetailPriceDialogFragment> {
  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  public CareDetailPriceDialogFragment_MembersInjector(
      Provider<CustomTabsIntent> customTabsIntentProvider) {
    this.customTabsIntentProvider = customTabsIntentProvider;
  }

  public static MembersInjector<CareDetailPriceDialogFragment> create(
      Provider<CustomTabsIntent> customTabsIntentProvider) {
    return new CareDetailPriceDialogFragment_MembersInjector(customTabsIntentProvider);
  }

  @Override
  public void injectMembers(CareDetailPriceDialogFragment instance) {
    injectCustomTabsIntent(instance, customTabsIntentProvider.get());
  }

  public static void injectCustomTabsIntent(CareDetailPriceDialogFragment instance,
      CustomTabsIntent customTabsIntent) {
    // Writing the field directly requires customTabsIntent to be visible from this package, so it
    // cannot be private; each injection replaces any value already there.
    instance.customTabsIntent = customTabsIntent;
  }
}
