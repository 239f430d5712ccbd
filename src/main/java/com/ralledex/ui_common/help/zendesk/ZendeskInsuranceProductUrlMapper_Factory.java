/*
 * Supplies ZendeskInsuranceProductUrlMapper objects. The constructor takes nothing, so create
 * always returns the single factory from InstanceHolder, created on first use, and get calls
 * newInstance to build a separate mapper every time.
 */
package com.ralledex.ui_common.help.zendesk;

import dagger.internal.Factory;

public final class ZendeskInsuranceProductUrlMapper_Factory implements Factory<ZendeskInsuranceProductUrlMapper> {
  @Override
  public ZendeskInsuranceProductUrlMapper get() {
    return newInstance();
  }

  public static ZendeskInsuranceProductUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskInsuranceProductUrlMapper newInstance() {
    return new ZendeskInsuranceProductUrlMapper();
  }

  private static final class InstanceHolder {
    private static final ZendeskInsuranceProductUrlMapper_Factory INSTANCE = new ZendeskInsuranceProductUrlMapper_Factory();
  }
}
