/*
 * Registers ReapplyViewModel with Hilt's view-model lookup in two parts. BindsModule, installed in
 * the ViewModelComponent, puts the view model into the HiltViewModelMap under its fully qualified
 * class name. KeyModule, installed in the ActivityRetainedComponent, adds that same name to the
 * HiltViewModelMap key set.
 */
package com.ralledex.ui.main.home.account.flows.reapply;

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

public final class ReapplyViewModel_HiltModules {
  private ReapplyViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.flows.reapply.ReapplyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReapplyViewModel vm);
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
      // Must match the @StringKey on binds character for character, because both modules identify
      // the view model by this one name.
      return "com.ralledex.ui.main.home.account.flows.reapply.ReapplyViewModel";
    }
  }
}
