/*
 * Registers PaymentCardsViewModel with Hilt's view-model lookup through two modules that must
 * agree on one string key. BindsModule puts the view model into a map keyed by its fully qualified
 * class name inside each ViewModelComponent. KeyModule adds the same name to a key set in the
 * activity-retained scope.
 */
package com.ralledex.ui.main.home.account.payment_cards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PaymentCardsViewModel_HiltModules {
  private PaymentCardsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must equal KeyModule.provide()'s return value, or the bound map entry
     * and the key-set entry no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentCardsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("RedundantStringConstant")
    public static String provide() {
      return "com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel";
    }
  }
}
