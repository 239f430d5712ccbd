/*
 * Builds NotificationsViewModel instances for Dagger: each get call pulls a
 * NotificationsRepository from the held provider and passes it to the constructor through
 * newInstance.
 */
package com.ralledex.ui.main.home.account.notifications;

import com.ralledex.api.repos.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Calls the provider on every get, so no view model instance is cached here.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationsViewModel_Factory(notificationsRepositoryProvider);
  }

  /**
   * Static entry point that constructs the view model directly from a given repository, without
   * going through a provider.
   */
  public static NotificationsViewModel newInstance(NotificationsRepository notificationsRepository) {
    return new NotificationsViewModel(notificationsRepository);
  }
}
