/*
 * Produces AccountActiveViewStateMapper objects on request from four javax.inject Provider objects
 * that supply the front-card, back-card, flip-button and switch-member-button mappers. The
 * constructor and the static create method only store the providers, so nothing is built until get
 * is called. Each get asks all four providers for a value and passes the results to newInstance,
 * which calls the mapper's constructor with them in that fixed order.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.account;

import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.backcard.BackCardViewStateMapper;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons.FlipCardButtonViewStateMapper;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.buttons.SwitchMemberButtonViewStateMapper;
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard.FrontCardViewStateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountActiveViewStateMapper_Factory implements Factory<AccountActiveViewStateMapper> {
  private final Provider<FrontCardViewStateMapper> frontCardViewStateMapperProvider;

  private final Provider<BackCardViewStateMapper> backCardViewStateMapperProvider;

  private final Provider<FlipCardButtonViewStateMapper> flipCardButtonViewStateMapperProvider;

  private final Provider<SwitchMemberButtonViewStateMapper> switchMemberButtonViewStateMapperProvider;

  /**
   * Providers are stored as given, with no null checks; a null provider only shows up as a
   * NullPointerException once get calls it.
   */
  public AccountActiveViewStateMapper_Factory(
      Provider<FrontCardViewStateMapper> frontCardViewStateMapperProvider,
      Provider<BackCardViewStateMapper> backCardViewStateMapperProvider,
      Provider<FlipCardButtonViewStateMapper> flipCardButtonViewStateMapperProvider,
      Provider<SwitchMemberButtonViewStateMapper> switchMemberButtonViewStateMapperProvider) {
    this.frontCardViewStateMapperProvider = frontCardViewStateMapperProvider;
    this.backCardViewStateMapperProvider = backCardViewStateMapperProvider;
    this.flipCardButtonViewStateMapperProvider = flipCardButtonViewStateMapperProvider;
    this.switchMemberButtonViewStateMapperProvider = switchMemberButtonViewStateMapperProvider;
  }

  @Override
  public AccountActiveViewStateMapper get() {
    // These calls are evaluated left to right, so the front-card provider runs first and the
    // switch-member one last; an exception from any provider stops the remaining calls and no
    // mapper is returned.
    return newInstance(frontCardViewStateMapperProvider.get(), backCardViewStateMapperProvider.get(), flipCardButtonViewStateMapperProvider.get(), switchMemberButtonViewStateMapperProvider.get());
  }

  public static AccountActiveViewStateMapper_Factory create(
      Provider<FrontCardViewStateMapper> frontCardViewStateMapperProvider,
      Provider<BackCardViewStateMapper> backCardViewStateMapperProvider,
      Provider<FlipCardButtonViewStateMapper> flipCardButtonViewStateMapperProvider,
      Provider<SwitchMemberButtonViewStateMapper> switchMemberButtonViewStateMapperProvider) {
    return new AccountActiveViewStateMapper_Factory(frontCardViewStateMapperProvider, backCardViewStateMapperProvider, flipCardButtonViewStateMapperProvider, switchMemberButtonViewStateMapperProvider);
  }

  /**
   * Lets code that already holds the four mappers build one directly, with no providers involved.
   */
  public static AccountActiveViewStateMapper newInstance(
      FrontCardViewStateMapper frontCardViewStateMapper,
      BackCardViewStateMapper backCardViewStateMapper,
      FlipCardButtonViewStateMapper flipCardButtonViewStateMapper,
      SwitchMemberButtonViewStateMapper switchMemberButtonViewStateMapper) {
    return new AccountActiveViewStateMapper(frontCardViewStateMapper, backCardViewStateMapper, flipCardButtonViewStateMapper, switchMemberButtonViewStateMapper);
  }
}
