/*
 * Dagger factory for BinderPaymentViewModel, which needs a binder payment repository and a payment
 * methods repository. The constructor only stores the two providers. get resolves both of them and
 * hands them to newInstance, which calls the view model constructor. create and newInstance are
 * static entry points, so callers can use them without holding a factory.
 */
package com.ralledex.ui.login.aca_binder_payment;

import com.ralledex.api.repos.ACABinderPaymentRepository;
import com.ralledex.api.repos.ACAPaymentMethodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BinderPaymentViewModel_Factory implements Factory<BinderPaymentViewModel> {

    /**
     * Resolved on each get call and passed as the first constructor argument.
     */
    private final Provider<ACABinderPaymentRepository> acaBinderRepoProvider;
    /**
     * Resolved on each get call, after the binder repository, and passed as the second argument.
     */
    private final Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider;

    public BinderPaymentViewModel_Factory(
            Provider<ACABinderPaymentRepository> acaBinderRepoProvider,
            Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider) {
        this.acaBinderRepoProvider = acaBinderRepoProvider;
        this.paymentMethodRepoProvider = paymentMethodRepoProvider;
    }

    @Override
    public BinderPaymentViewModel get() {
        // The providers are read here rather than at construction, so the repositories are
        // resolved only when a view model is requested, and each call builds a new one.
        return newInstance(this.acaBinderRepoProvider.get(), this.paymentMethodRepoProvider.get());
    }

    public static BinderPaymentViewModel_Factory create(
            Provider<ACABinderPaymentRepository> acaBinderRepoProvider,
            Provider<ACAPaymentMethodsRepository> paymentMethodRepoProvider) {
        return new BinderPaymentViewModel_Factory(acaBinderRepoProvider, paymentMethodRepoProvider);
    }

    /**
     * The parameter order matches the view model constructor: the binder payment repository first,
     * then the payment methods repository.
     */
    public static BinderPaymentViewModel newInstance(ACABinderPaymentRepository acaBinderRepo,
                                                     ACAPaymentMethodsRepository paymentMethodRepo) {
        return new BinderPaymentViewModel(acaBinderRepo, paymentMethodRepo);
    }

}
