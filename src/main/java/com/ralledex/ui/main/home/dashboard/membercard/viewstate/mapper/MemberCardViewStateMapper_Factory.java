/*
 * Produces MemberCardViewStateMapper objects on request by keeping four javax.inject Provider
 * objects, one for each constructor dependency: the active, pending and inactive account mappers
 * and the bottom-sheet mapper. A factory is built through create or the public constructor, and
 * both only store the providers. Each get call then asks every provider for a value and hands the
 * four results to newInstance, the single place in this class that calls the mapper's constructor.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper;

import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account.AccountActiveViewStateMapper;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account.AccountInactiveViewStateMapper;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account.AccountPendingViewStateMapper;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.bottomsheet.MemberCardBottomSheetViewStateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCardViewStateMapper_Factory implements Factory<MemberCardViewStateMapper> {
  /**
   * The four provider fields are final and set only in the constructor, so a factory asks the same
   * providers on every get call; whether a call returns a new or a shared object is decided by the
   * provider, not here.
   */
  private final Provider<AccountActiveViewStateMapper> accountActiveViewStateMapperProvider;

  private final Provider<AccountPendingViewStateMapper> accountPendingViewStateMapperProvider;

  private final Provider<AccountInactiveViewStateMapper> accountInactiveViewStateMapperProvider;

  private final Provider<MemberCardBottomSheetViewStateMapper> bottomSheetViewStateMapperProvider;

  public MemberCardViewStateMapper_Factory(
      Provider<AccountActiveViewStateMapper> accountActiveViewStateMapperProvider,
      Provider<AccountPendingViewStateMapper> accountPendingViewStateMapperProvider,
      Provider<AccountInactiveViewStateMapper> accountInactiveViewStateMapperProvider,
      Provider<MemberCardBottomSheetViewStateMapper> bottomSheetViewStateMapperProvider) {
    this.accountActiveViewStateMapperProvider = accountActiveViewStateMapperProvider;
    this.accountPendingViewStateMapperProvider = accountPendingViewStateMapperProvider;
    this.accountInactiveViewStateMapperProvider = accountInactiveViewStateMapperProvider;
    this.bottomSheetViewStateMapperProvider = bottomSheetViewStateMapperProvider;
  }

  @Override
  public MemberCardViewStateMapper get() {
    // Java evaluates arguments left to right, so the providers run in the order active, pending,
    // inactive, bottom sheet; if one throws, the later ones are not called and no mapper is
    // returned.
    return newInstance(accountActiveViewStateMapperProvider.get(), accountPendingViewStateMapperProvider.get(), accountInactiveViewStateMapperProvider.get(), bottomSheetViewStateMapperProvider.get());
  }

  public static MemberCardViewStateMapper_Factory create(
      Provider<AccountActiveViewStateMapper> accountActiveViewStateMapperProvider,
      Provider<AccountPendingViewStateMapper> accountPendingViewStateMapperProvider,
      Provider<AccountInactiveViewStateMapper> accountInactiveViewStateMapperProvider,
      Provider<MemberCardBottomSheetViewStateMapper> bottomSheetViewStateMapperProvider) {
    return new MemberCardViewStateMapper_Factory(accountActiveViewStateMapperProvider, accountPendingViewStateMapperProvider, accountInactiveViewStateMapperProvider, bottomSheetViewStateMapperProvider);
  }

  public static MemberCardViewStateMapper newInstance(
      AccountActiveViewStateMapper accountActiveViewStateMapper,
      AccountPendingViewStateMapper accountPendingViewStateMapper,
      AccountInactiveViewStateMapper accountInactiveViewStateMapper,
      MemberCardBottomSheetViewStateMapper bottomSheetViewStateMapper) {
    return new MemberCardViewStateMapper(accountActiveViewStateMapper, accountPendingViewStateMapper, accountInactiveViewStateMapper, bottomSheetViewStateMapper);
  }
}
