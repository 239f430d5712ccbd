/*
 * Makes TrustPilotViewModel available through Hilt. BindsModule, installed in ViewModelComponent,
 * maps the class-name string to the view model. KeyModule, installed in ActivityRetainedComponent,
 * adds the same string to the key set that marks the view model as injectable.
 */
package com.ralledex.ui.trustpilot;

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

public final class TrustPilotViewModel_HiltModules {
  private TrustPilotViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger binds the TrustPilotViewModel it can construct to the ViewModel type
     * under this map key.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.trustpilot.TrustPilotViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TrustPilotViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.trustpilot.TrustPilotViewModel";
    }
  }
}
