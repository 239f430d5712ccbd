/*
 * Registers CareDetailViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule, installed in ActivityRetainedComponent, adds the class's fully qualified name to the
 * HiltViewModelMap key set. BindsModule, installed in ViewModelComponent, maps the same string to
 * the view model, typed as ViewModel.
 */
package com.ralledex.ui.main.home.care.detail;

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

public final class CareDetailViewModel_HiltModules {
  /**
   * The private constructor stops the holder class from being instantiated, since only its nested
   * modules matter.
   */
  private CareDetailViewModel_HiltModules() {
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
      // This string must stay identical to the StringKey in BindsModule, or the key set and the
      // view model map will not line up.
      return "com.ralledex.ui.main.home.care.detail.CareDetailViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.care.detail.CareDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CareDetailViewModel vm);
  }
}
