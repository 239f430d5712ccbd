/*
 * Builds ApplicationLifecycleObserver objects for Dagger. get() asks the stored provider for a
 * FeatureFlagClientFactory only when an observer is requested, then passes it to newInstance,
 * which calls the observer's constructor. create wraps a provider in a new factory, and
 * newInstance lets a caller build an observer from a dependency it already holds.
 */
package com.ralledex;

import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLifecycleObserver_Factory implements Factory<ApplicationLifecycleObserver> {
    private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

    public ApplicationLifecycleObserver_Factory(
            Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
        this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
    }

    @Override
    public ApplicationLifecycleObserver get() {
        // Each get() call fetches the dependency and builds a new observer, so this factory never
        // caches a result itself.
        return newInstance(featureFlagClientFactoryProvider.get());
    }

    public static ApplicationLifecycleObserver_Factory create(
            Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
        return new ApplicationLifecycleObserver_Factory(featureFlagClientFactoryProvider);
    }

    public static ApplicationLifecycleObserver newInstance(FeatureFlagClientFactory featureFlagClientFactory) {
        return new ApplicationLifecycleObserver(featureFlagClientFactory);
    }
}
