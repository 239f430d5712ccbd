/*
 * Registers CareListViewModel with Hilt's view model lookup in two parts. One is a map entry in
 * the view model component, the other a key string in the activity-retained component. The private
 * constructors stop the holder and both modules from being instantiated.
 */
package com.ralledex.ui.main.home.care.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CareListViewModel_HiltModules {
  private CareListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.care.list.CareListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CareListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set; it must stay identical to the map key above so both
     * name this view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.care.list.CareListViewModel";
    }
  }
}
