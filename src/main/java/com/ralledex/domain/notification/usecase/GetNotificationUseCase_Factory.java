/*
 * Builds GetNotificationUseCase objects that combine GetMemberUuidUseCase with a
 * NotificationRepository. Both dependencies come from providers stored at construction and are
 * resolved each time get runs.
 */
package com.ralledex.domain.notification.usecase;

import com.ralledex.domain.notification.repository.NotificationRepository;
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationUseCase_Factory implements Factory<GetNotificationUseCase> {
  private final Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public GetNotificationUseCase_Factory(
      Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.getMemberUuidUseCaseProvider = getMemberUuidUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationUseCase get() {
    // Java evaluates these arguments left to right, so the member-UUID use case is resolved before
    // the repository. The results are passed in constructor order.
    return newInstance(getMemberUuidUseCaseProvider.get(), repositoryProvider.get());
  }

  public static GetNotificationUseCase_Factory create(
      Provider<GetMemberUuidUseCase> getMemberUuidUseCaseProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new GetNotificationUseCase_Factory(getMemberUuidUseCaseProvider, repositoryProvider);
  }

  /**
   * Bypasses providers entirely: the caller supplies both collaborators, and get funnels through
   * this method as well.
   */
  public static GetNotificationUseCase newInstance(GetMemberUuidUseCase getMemberUuidUseCase,
      NotificationRepository repository) {
    return new GetNotificationUseCase(getMemberUuidUseCase, repository);
  }
}
