/*
 * Registers LookupPolicyViewModel with Hilt's view-model lookup through two modules that must
 * agree: BindsModule adds the injected instance to a map keyed by the fully qualified class name,
 * and KeyModule adds that same name to the key set.
 */
package com.ralledex.ui.login.lookup_policy;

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

public final class LookupPolicyViewModel_HiltModules {
  /**
   * The private constructor keeps this class a plain namespace for the two nested modules.
   */
  private LookupPolicyViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding lives only in the view-model component; its map key must stay identical to the
     * string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.login.lookup_policy.LookupPolicyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LookupPolicyViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributed to the activity-retained component, the parent of the view-model component that
     * BindsModule uses.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.login.lookup_policy.LookupPolicyViewModel";
    }
  }
}
