/*
 * Declares the single method through which Hilt's component injects an IntroFragment's members.
 */
package com.ralledex.ui.login.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
