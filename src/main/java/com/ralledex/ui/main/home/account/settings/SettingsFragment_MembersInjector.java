/*
 * Fills the zendeskUserHelp field of a SettingsFragment. On every call, injectMembers asks the
 * provider for a ZendeskUserHelp and hands it to the static injectZendeskUserHelp. That method
 * assigns the field directly, so the field must be visible from this package and cannot be private
 * in the fragment.
 */
package com.ralledex.ui.main.home.account.settings;

import com.ralledex.ui_common.help.zendesk.ZendeskUserHelp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ZendeskUserHelp> zendeskUserHelpProvider;

  public SettingsFragment_MembersInjector(Provider<ZendeskUserHelp> zendeskUserHelpProvider) {
    this.zendeskUserHelpProvider = zendeskUserHelpProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ZendeskUserHelp> zendeskUserHelpProvider) {
    return new SettingsFragment_MembersInjector(zendeskUserHelpProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectZendeskUserHelp(instance, zendeskUserHelpProvider.get());
  }

  public static void injectZendeskUserHelp(SettingsFragment instance,
      ZendeskUserHelp zendeskUserHelp) {
    instance.zendeskUserHelp = zendeskUserHelp;
  }
}
