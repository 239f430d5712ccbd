/*
 * Registers ACAPaymentMethodsViewModel with Hilt's view model lookup. BindsModule maps the fully
 * qualified class name to the view model. KeyModule adds that name to the key set that marks the
 * class as one Hilt can build. The two literals, which include the payment_methods subpackage,
 * must stay identical.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods;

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

public final class ACAPaymentMethodsViewModel_HiltModules {

    private ACAPaymentMethodsViewModel_HiltModules() {}

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {

        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAPaymentMethodsViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(ACAPaymentMethodsViewModel vm);

    }

    /**
     * Installed one level above ViewModelComponent, in the activity-retained component, so the key
     * set is reachable before any view model scope is created.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {

        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() { return "com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAPaymentMethodsViewModel"; }

    }

}
