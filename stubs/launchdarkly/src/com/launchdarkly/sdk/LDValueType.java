// Stand-in for com.launchdarkly.sdk.LDValueType of LaunchDarkly's Android client SDK 3.x (not served):
// the JSON type of a flag value.
package com.launchdarkly.sdk;

public enum LDValueType {
  NULL,
  BOOLEAN,
  NUMBER,
  STRING,
  ARRAY,
  OBJECT
}
