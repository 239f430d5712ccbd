/*
 * Fills the customTabsIntent field of a MemberDocumentsFragment: injectMembers takes a
 * CustomTabsIntent from the stored provider and passes it to the static injectCustomTabsIntent,
 * which assigns it. create() builds an injector around a given provider.
 */
package com.ralledex.ui.main.home.account.documents;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberDocumentsFragment_MembersInjector implements MembersInjector<MemberDocumentsFragment> {
  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  public MemberDocumentsFragment_MembersInjector(
      Provider<CustomTabsIntent> customTabsIntentProvider) {
    this.customTabsIntentProvider = customTabsIntentProvider;
  }

  public static MembersInjector<MemberDocumentsFragment> create(
      Provider<CustomTabsIntent> customTabsIntentProvider) {
    return new MemberDocumentsFragment_MembersInjector(customTabsIntentProvider);
  }

  @Override
  public void injectMembers(MemberDocumentsFragment instance) {
    // Queries the provider on every injection, so each fragment gets whatever the provider returns
    // at that moment.
    injectCustomTabsIntent(instance, customTabsIntentProvider.get());
  }

  public static void injectCustomTabsIntent(MemberDocumentsFragment instance,
      CustomTabsIntent customTabsIntent) {
    // Assigns the field directly, so the field cannot be private, and it stays unset until
    // injection runs.
    instance.customTabsIntent = customTabsIntent;
  }
}
