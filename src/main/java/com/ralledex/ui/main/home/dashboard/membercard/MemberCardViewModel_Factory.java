/*
 * Builds MemberCardViewModel instances from a GetMembersUseCase provider held since construction.
 * get draws a use case from the provider and passes it to newInstance, which calls the
 * constructor, so every get returns a new view model.
 */
package com.ralledex.ui.main.home.dashboard.membercard;

import com.ralledex.domain.account.usecase.GetMembersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberCardViewModel_Factory implements Factory<MemberCardViewModel> {
  private final Provider<GetMembersUseCase> getMembersUseCaseProvider;

  public MemberCardViewModel_Factory(Provider<GetMembersUseCase> getMembersUseCaseProvider) {
    this.getMembersUseCaseProvider = getMembersUseCaseProvider;
  }

  @Override
  public MemberCardViewModel get() {
    return newInstance(getMembersUseCaseProvider.get());
  }

  public static MemberCardViewModel_Factory create(
      Provider<GetMembersUseCase> getMembersUseCaseProvider) {
    return new MemberCardViewModel_Factory(getMembersUseCaseProvider);
  }

  // Can be used directly when a use case is already at hand and no provider is involved.
  public static MemberCardViewModel newInstance(GetMembersUseCase getMembersUseCase) {
    return new MemberCardViewModel(getMembersUseCase);
  }
}
