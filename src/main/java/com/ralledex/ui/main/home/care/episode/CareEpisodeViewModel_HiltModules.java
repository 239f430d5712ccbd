/*
 * Registers CareEpisodeViewModel with Hilt's view model lookup in two parts: a map entry in the
 * view model component and a key string in the activity-retained component. The private
 * constructors keep the holder and both modules from being instantiated.
 */
package com.ralledex.ui.main.home.care.episode;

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

public final class CareEpisodeViewModel_HiltModules {
  private CareEpisodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CareEpisodeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set; keep it identical to the map key above so both
     * refer to this view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel";
    }
  }
}
