/*
 * Exposes KeyModule's key string as a Factory. get and create both lead to the static provide,
 * which calls KeyModule.provide and passes the result through Dagger's null check for provides
 * methods.
 */
package com.ralledex.ui.login.aca_binder_payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ACAThankYouViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public ACAThankYouViewModel_HiltModules_KeyModule_ProvideFactory() {}

    @Override
    public String get() { return provide(); }

    public static ACAThankYouViewModel_HiltModules_KeyModule_ProvideFactory create() { return InstanceHolder.INSTANCE; }

    public static String provide() { return Preconditions
            .checkNotNullFromProvides(ACAThankYouViewModel_HiltModules.KeyModule.provide()); }

    /**
     * Holder idiom: the factory has no state, so one instance is built lazily on the first create
     * and shared after that.
     */
    private static final class InstanceHolder {

        private static final ACAThankYouViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ACAThankYouViewModel_HiltModules_KeyModule_ProvideFactory();

    }

}
