package com.ralledex.ui.splash;

/** Generated entry point to inject the Activity: com.ralledex.ui.splash.SplashActivity. */
public interface SplashActivity_GeneratedInjector {
  /**
   * Hilt calls this to set the splash activity's injected fields.
   */
  void injectSplashActivity(SplashActivity splashActivity);
}
