package com.ralledex.ui.main.home.account.policy_detail_v2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyDetailViewModel_HiltModules {
  private PolicyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal KeyModule's string exactly, because the ViewModel factory finds this
     * binding by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel")
    public abstract ViewModel binds(PolicyDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the name to the key set that marks this ViewModel as injectable through Hilt.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("RedundantStringConstant")
    public static String provide() {
      return "com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel";
    }
  }
}
