/*
 * Supplies OnboardingStepImageMapper objects, which take no dependencies, so one shared factory
 * serves every create() caller and each get() builds a new mapper.
 */
package com.ralledex.ui.onboarding.viewstate.mapper;

import dagger.internal.Factory;

public final class OnboardingStepImageMapper_Factory implements Factory<OnboardingStepImageMapper> {
  @Override
  public OnboardingStepImageMapper get() {
    return newInstance();
  }

  public static OnboardingStepImageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingStepImageMapper newInstance() {
    return new OnboardingStepImageMapper();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call, and does so
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final OnboardingStepImageMapper_Factory INSTANCE = new OnboardingStepImageMapper_Factory();
  }
}
