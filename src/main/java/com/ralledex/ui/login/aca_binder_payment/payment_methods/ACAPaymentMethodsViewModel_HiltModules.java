package com.ralledex.ui.login.aca_binder_payment.payment_methods;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ACAPaymentMethodsViewModel_HiltModules {

    private ACAPaymentMethodsViewModel_HiltModules() {}

    @Module
    public abstract static class BindsModule {

        private BindsModule() {}

        /**
         * This key must equal the KeyModule string, because the ViewModel map is looked up by this
         * full class name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAPaymentMethodsViewModel")
        public abstract ViewModel binds(ACAPaymentMethodsViewModel vm);

    }

    @Module
    public static final class KeyModule {

        private KeyModule() {}

        /**
         * Adds the same name to the key set; moving the class to another package requires updating
         * both strings.
         */
        @Provides
        @IntoSet
        public static String provide() { return "com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAPaymentMethodsViewModel"; }

    }

}
