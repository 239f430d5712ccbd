/*
 * Dagger factory that builds an ACAPaymentMethodsViewModel from an ACAPaymentMethodsRepository.
 * get pulls a repository from the stored provider on each call and gives it to newInstance, so
 * each call returns a new view model built around whatever instance the provider hands out.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods;

import com.ralledex.api.repos.ACAPaymentMethodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACAPaymentMethodsViewModel_Factory implements Factory<ACAPaymentMethodsViewModel> {

    private final Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider;

    public ACAPaymentMethodsViewModel_Factory(Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider) { this.paymentMethodRepoProvider = paymentMethodRepoProvider; }

    @Override
    public ACAPaymentMethodsViewModel get() { return newInstance(this.paymentMethodRepoProvider.get()); }

    /**
     * Only wraps the provider, so the repository is resolved later, at get.
     */
    public static ACAPaymentMethodsViewModel_Factory create(Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider) {
        return new ACAPaymentMethodsViewModel_Factory(paymentMethodRepoProvider);
    }

    /**
     * Calls the view model constructor directly, so callers that already hold a repository can
     * skip the provider.
     */
    public static ACAPaymentMethodsViewModel newInstance(ACAPaymentMethodsRepository paymentMethodRepo) { return new ACAPaymentMethodsViewModel(paymentMethodRepo); }



}
