/*
 * Provides the ACAPaymentMethodsViewModel key string as a Factory. get and create both go through
 * the static provide, which reads KeyModule.provide and passes it through Dagger's check against a
 * null result from a provides method.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ACAPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public ACAPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory() {}

    @Override
    public String get() { return provide(); }

    public static ACAPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() { return InstanceHolder.INSTANCE; }

    public static String provide() { return Preconditions
            .checkNotNullFromProvides(ACAPaymentMethodsViewModel_HiltModules.KeyModule.provide()); }

    /**
     * Stateless factory, so the holder creates a single instance lazily on the first create and
     * returns it every time.
     */
    private static final class InstanceHolder {

        private static final ACAPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory
                INSTANCE = new ACAPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();

    }

}
