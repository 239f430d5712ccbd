/*
 * Injects the splash activity and gives it Hilt's ViewModel factory. The constructor registers a
 * context-available listener that calls inject(). inject() lazily builds an
 * ActivityComponentManager under a lock and has its component populate the activity, only on the
 * first call.
 */
package com.ralledex.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ralledex.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of activity com.ralledex.ui.splash.SplashActivity: it makes the activity injectable through
 * SplashActivity_GeneratedInjector and gives it Hilt's ViewModel factory.
 */
public abstract class Hilt_SplashActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked check in componentManager() never observes a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SplashActivity() {
    super();
    // The listener must be registered here, in the constructor, so that it is in place before the
    // activity's context becomes available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // ComponentActivity signals context availability from its onCreate, so members are
        // populated before code that runs after that signal.
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a second context-available callback injects
      // nothing.
      injected = true;
      ((SplashActivity_GeneratedInjector) this.generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
