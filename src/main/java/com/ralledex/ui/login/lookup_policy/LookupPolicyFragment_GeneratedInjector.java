package com.ralledex.ui.login.lookup_policy;

/**
 * Implemented by the generated component to fill LookupPolicyFragment's injected fields.
 */
public interface LookupPolicyFragment_GeneratedInjector {
  void injectLookupPolicyFragment(LookupPolicyFragment lookupPolicyFragment);
}
