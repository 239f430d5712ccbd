package com.ralledex.ui.updateapp;

/** Generated entry point to inject the Activity: com.ralledex.ui.updateapp.UpdateAppActivity. */
public interface UpdateAppActivity_GeneratedInjector {
  /**
   * Hilt calls this to set the update-app activity's injected fields.
   */
  void injectUpdateAppActivity(UpdateAppActivity updateAppActivity);
}
