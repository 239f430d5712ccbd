/*
 * Registers AddDoctorReviewViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the view model into the ViewModelComponent map under its class name. KeyModule adds the same
 * class name string to the key set in ActivityRetainedComponent.
 */
package com.ralledex.ui.main.home.doctors.detail.review;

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

public final class AddDoctorReviewViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the class only groups the two nested modules.
   */
  private AddDoctorReviewViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must equal the string returned by KeyModule.provide, because both sides
     * refer to the view model by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddDoctorReviewViewModel vm);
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
      return "com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel";
    }
  }
}
