package com.ralledex.ui.main.home.doctors.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderReviewsViewModel_HiltModules {
  private ProviderReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string in KeyModule exactly. Renaming or moving the class means
     * updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.reviews.ProviderReviewsViewModel")
    public abstract ViewModel binds(ProviderReviewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's key to the set of keys Hilt knows about. It must equal the StringKey
     * in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.doctors.reviews.ProviderReviewsViewModel";
    }
  }
}
