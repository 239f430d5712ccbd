package com.ralledex;

/**
 * Implemented by the generated component to fill HelpFragment's injected fields.
 */
public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
