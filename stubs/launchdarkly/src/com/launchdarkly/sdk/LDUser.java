// Stand-in for com.launchdarkly.sdk.LDUser of LaunchDarkly's Android client SDK 3.x (not served):
// the user that flags are evaluated for, known by its key.
package com.launchdarkly.sdk;

public final class LDUser {
  private final String key;

  private LDUser(String key) {
    this.key = key;
  }

  public static final class Builder {
    private final String key;

    public Builder(String key) {
      this.key = key;
    }

    public LDUser build() {
      return new LDUser(key);
    }
  }
}
