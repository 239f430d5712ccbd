package com.ralledex.ui.main.home.dashboard.pending834;

/**
 * Declares the hook through which Hilt injects members into a Pending834Fragment.
 */
public interface Pending834Fragment_GeneratedInjector {
  void injectPending834Fragment(Pending834Fragment pending834Fragment);
}
