/*
 * Registers DocumentsViewModel with Hilt's ViewModel lookup: BindsModule places the view model in
 * a map keyed by its full class name within the ViewModel component, and KeyModule contributes the
 * same name to a key set within the activity-retained component. The two literals must stay equal
 * so the key set and the map agree.
 */
package com.ralledex.ui.main.home.account.documents;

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

public final class DocumentsViewModel_HiltModules {
  /**
   * Private constructor, since this class only groups the two modules.
   */
  private DocumentsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.documents.DocumentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DocumentsViewModel vm);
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
      return "com.ralledex.ui.main.home.account.documents.DocumentsViewModel";
    }
  }
}
