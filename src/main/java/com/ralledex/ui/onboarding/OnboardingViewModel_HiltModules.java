package com.ralledex.ui.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), or the view model cannot be
     * found by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.onboarding.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the set of view models that Hilt may create.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.onboarding.OnboardingViewModel";
    }
  }
}
