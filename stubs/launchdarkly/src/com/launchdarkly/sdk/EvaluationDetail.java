// Stand-in for com.launchdarkly.sdk.EvaluationDetail of LaunchDarkly's Android client SDK 3.x (not served):
// the result of evaluating a flag.
package com.launchdarkly.sdk;

public final class EvaluationDetail<T> {
  private final T value;

  private EvaluationDetail(T value) {
    this.value = value;
  }

  public static <T> EvaluationDetail<T> fromValue(T value) {
    return new EvaluationDetail<>(value);
  }

  public T getValue() {
    return value;
  }
}
