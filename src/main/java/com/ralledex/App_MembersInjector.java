/*
 * Fills App's injected field after the App object already exists. injectMembers asks the stored
 * provider for an ApplicationLifecycleObserver and passes it to the static setter, which writes
 * the field directly. create is a static shortcut for the constructor.
 */
package com.ralledex;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
   private final Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider;

   public App_MembersInjector(Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider) {
      this.applicationLifecycleObserverProvider = applicationLifecycleObserverProvider;
   }

   public static MembersInjector<App> create(
      Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider) {
    return new App_MembersInjector(applicationLifecycleObserverProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The provider's get() runs again on every injectMembers call, so whether App instances share
    // one observer depends on that provider.
    injectApplicationLifecycleObserver(instance, applicationLifecycleObserverProvider.get());
  }

  public static void injectApplicationLifecycleObserver(App instance,
      ApplicationLifecycleObserver applicationLifecycleObserver) {
    // Assigns the field directly with no null check, so whatever value is passed, null included,
    // replaces the current one.
    instance.applicationLifecycleObserver = applicationLifecycleObserver;
  }
}
