/*
 * Declares the one hook that injects dependencies into a DashboardFragment.
 */
package com.ralledex.ui.main.home.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
