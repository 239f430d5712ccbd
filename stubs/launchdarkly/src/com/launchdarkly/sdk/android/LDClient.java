// Stand-in for com.launchdarkly.sdk.android.LDClient of LaunchDarkly's Android client SDK 3.x (not served).
// LaunchDarkly's flag service can't be reached here, so the client holds no flags: allFlags() is empty and
// every evaluation answers with the default the caller passes.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.EvaluationDetail;
import com.launchdarkly.sdk.LDUser;
import com.launchdarkly.sdk.LDValue;

import java.util.Collections;
import java.util.Map;

public final class LDClient {
  private LDClient() {
  }

  public static LDClient init(Application application, LDConfig config, LDUser user, int startWaitSeconds) {
    return new LDClient();
  }

  public Map<String, LDValue> allFlags() {
    return Collections.emptyMap();
  }

  public EvaluationDetail<String> stringVariationDetail(String flagKey, String defaultValue) {
    return EvaluationDetail.fromValue(defaultValue);
  }

  public void close() {
  }
}
