/*
 * Declares one method through which a Dagger component injects a NotificationsFragment.
 */
package com.ralledex.ui.main.home.account.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
