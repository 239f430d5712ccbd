/*
 * Registers MailCreditViewModel with Hilt's ViewModel lookup: BindsModule maps the view model
 * under its full class name in the ViewModel component, while KeyModule adds the same name to a
 * key set in the activity-retained component. The two string literals must match exactly,
 * otherwise the key set names a view model that the map does not contain.
 */
package com.ralledex.ui.main.home.account.coverage.billing.mail_credit;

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

public final class MailCreditViewModel_HiltModules {
  /**
   * Private constructor, since the outer class only groups the nested modules.
   */
  private MailCreditViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.coverage.billing.mail_credit.MailCreditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MailCreditViewModel vm);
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
      return "com.ralledex.ui.main.home.account.coverage.billing.mail_credit.MailCreditViewModel";
    }
  }
}
