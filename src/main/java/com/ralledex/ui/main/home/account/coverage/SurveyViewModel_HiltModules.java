/*
 * Registers SurveyViewModel with Hilt's ViewModel lookup in two parts: BindsModule puts the view
 * model into a map keyed by its full class name inside the ViewModel component, and KeyModule adds
 * that same name to a key set inside the activity-retained component. Both strings must stay
 * identical, so that the key set names an entry the map holds.
 */
package com.ralledex.ui.main.home.account.coverage;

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

public final class SurveyViewModel_HiltModules {
  /**
   * Private constructor, since the outer class only groups the two nested modules.
   */
  private SurveyViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.coverage.SurveyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SurveyViewModel vm);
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
      return "com.ralledex.ui.main.home.account.coverage.SurveyViewModel";
    }
  }
}
