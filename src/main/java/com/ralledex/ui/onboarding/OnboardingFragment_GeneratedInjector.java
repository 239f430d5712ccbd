/*
 * Declares the hook a component calls to inject an OnboardingFragment's members.
 */
package com.ralledex.ui.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
