/*
 * Registers PaymentMethodsViewModelV2 with Hilt's view model support through two modules.
 * BindsModule puts the view model into a ViewModel map keyed by a string, and KeyModule adds the
 * same string to a key set. The two strings must stay identical, or the key set and the map entry
 * will not line up.
 */
package com.ralledex.ui.paymentmethodv2;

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

public final class PaymentMethodsViewModelV2_HiltModules {
  private PaymentMethodsViewModelV2_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.paymentmethodv2.PaymentMethodsViewModelV2")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentMethodsViewModelV2 vm);
  }

  /**
   * Installed in ActivityRetainedComponent, which is a parent of ViewModelComponent, so the key
   * set can be read without building a ViewModelComponent.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.paymentmethodv2.PaymentMethodsViewModelV2";
    }
  }
}
