// Stand-in for com.launchdarkly.sdk.android.LDConfig of LaunchDarkly's Android client SDK 3.x (not served):
// the client's settings, here only the mobile key.
package com.launchdarkly.sdk.android;

public final class LDConfig {
  private final String mobileKey;

  private LDConfig(String mobileKey) {
    this.mobileKey = mobileKey;
  }

  public static final class Builder {
    private String mobileKey;

    public Builder mobileKey(String mobileKey) {
      this.mobileKey = mobileKey;
      return this;
    }

    public LDConfig build() {
      return new LDConfig(mobileKey);
    }
  }
}
