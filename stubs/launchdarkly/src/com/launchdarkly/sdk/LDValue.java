// Stand-in for com.launchdarkly.sdk.LDValue of LaunchDarkly's Android client SDK 3.x (not served):
// a flag value of some JSON type.
package com.launchdarkly.sdk;

public abstract class LDValue {
  public abstract LDValueType getType();
}
