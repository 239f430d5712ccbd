/*
 * Registers Pending834ViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, puts the instance into a map keyed by the class's fully
 * qualified name. KeyModule, installed in ActivityRetainedComponent, adds the same name to a key
 * set.
 */
package com.ralledex.ui.main.home.dashboard.pending834;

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

public final class Pending834ViewModel_HiltModules {
  private Pending834ViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.dashboard.pending834.Pending834ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(Pending834ViewModel vm);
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
      // This must match the StringKey in BindsModule character for character, or the key set and
      // the map will disagree about this view model.
      return "com.ralledex.ui.main.home.dashboard.pending834.Pending834ViewModel";
    }
  }
}
