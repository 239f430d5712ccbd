/*
 * Dagger factory that builds an ACAThankYouViewModel from an ACACreateAccountRepository. get asks
 * the stored provider for a repository and passes it to newInstance, so every call makes a fresh
 * view model.
 */
package com.ralledex.ui.login.aca_binder_payment;

import com.ralledex.api.repos.ACACreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACAThankYouViewModel_Factory implements Factory<ACAThankYouViewModel> {

    private final Provider<ACACreateAccountRepository> repoProvider;

    public ACAThankYouViewModel_Factory(Provider<ACACreateAccountRepository> repoProvider) { this.repoProvider = repoProvider; }

    @Override
    public ACAThankYouViewModel get() { return newInstance(this.repoProvider.get()); }

    /**
     * Only wraps the provider and does not call it, so no repository is resolved until get runs.
     */
    public static ACAThankYouViewModel_Factory create(
            Provider<ACACreateAccountRepository> repoProvider) { return new ACAThankYouViewModel_Factory(repoProvider);
    }

    public static ACAThankYouViewModel newInstance(ACACreateAccountRepository repo) { return new ACAThankYouViewModel(repo);
    }


}
