/*
 * Declares the hook a component calls to inject a NetworkErrorFragment's members.
 */
package com.ralledex.ui.maintenance;

public interface NetworkErrorFragment_GeneratedInjector {
  void injectNetworkErrorFragment(NetworkErrorFragment networkErrorFragment);
}
