/*
 * Registers PreviewCoverageViewModel with Hilt through two modules. KeyModule is installed in the
 * activity-retained component and adds the ViewModel's fully qualified class name to the ViewModel
 * key set. BindsModule is installed in the ViewModel component and binds the ViewModel into a map
 * under that same string. Both strings must stay identical, because the key set entry and the map
 * key have to name the same ViewModel.
 */
package com.ralledex.ui.main.home.account.preview_coverage;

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

public final class PreviewCoverageViewModel_HiltModules {
  private PreviewCoverageViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PreviewCoverageViewModel vm);
  }
}
