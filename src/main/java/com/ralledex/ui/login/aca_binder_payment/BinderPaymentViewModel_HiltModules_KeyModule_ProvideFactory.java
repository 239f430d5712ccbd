/*
 * Wraps KeyModule's key string in a Factory. get and create both route to the static provide,
 * which calls KeyModule.provide and then applies Dagger's null check for provides methods.
 */
package com.ralledex.ui.login.aca_binder_payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BinderPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public BinderPaymentViewModel_HiltModules_KeyModule_ProvideFactory() {}

    @Override
    public String get() { return provide(); }

    public static BinderPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() { return InstanceHolder.INSTANCE; }

    public static String provide() { return Preconditions
            .checkNotNullFromProvides(BinderPaymentViewModel_HiltModules.KeyModule.provide()); }

    /**
     * The factory holds no state, so one instance is created lazily the first time create is
     * called and is returned on every later call.
     */
    private static final class InstanceHolder {

        private static final BinderPaymentViewModel_HiltModules_KeyModule_ProvideFactory
                INSTANCE = new BinderPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    }

}
