/*
 * Builds UpdateNotificationUseCase objects with the same dependencies as the notification read use
 * case: GetMemberUuidUseCase and a NotificationRepository, each obtained from its provider when
 * get is called.
 */
package com.ralledex.domain.notification.usecase;

import com.ralledex.domain.notification.repository.NotificationRepository;
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationUseCase_Factory implements Factory<UpdateNotificationUseCase> {
  private final Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public UpdateNotificationUseCase_Factory(
      Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.getMemberUuidUseCaseProvider = getMemberUuidUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateNotificationUseCase get() {
    // Java evaluates these arguments left to right, so the member-UUID provider is consulted first
    // and the repository provider second.
    return newInstance(getMemberUuidUseCaseProvider.get(), repositoryProvider.get());
  }

  public static UpdateNotificationUseCase_Factory create(
      Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new UpdateNotificationUseCase_Factory(getMemberUuidUseCaseProvider, repositoryProvider);
  }

  /**
   * Callers that already hold both objects can construct the use case here directly, and get
   * funnels through this method too.
   */
  public static UpdateNotificationUseCase newInstance(GetMemberUuidUseCase getMemberUuidUseCase,
      NotificationRepository repository) {
    return new UpdateNotificationUseCase(getMemberUuidUseCase, repository);
  }
}
