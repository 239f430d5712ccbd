/*
 * Declares the one method a component implements to inject a PlanOptionsFragment.
 */
package com.ralledex.ui.main.home.account.flows.plan_options;

public interface PlanOptionsFragment_GeneratedInjector {
  void injectPlanOptionsFragment(PlanOptionsFragment planOptionsFragment);
}
