/*
 * Supplies ZendeskAsoArticleMapper objects. The constructor needs no arguments, so every caller
 * gets the same factory from InstanceHolder, and each get call returns a newly built mapper.
 */
package com.ralledex.ui_common.help.zendesk;

import dagger.internal.Factory;

public final class ZendeskAsoArticleMapper_Factory implements Factory<ZendeskAsoArticleMapper> {
  @Override
  public ZendeskAsoArticleMapper get() {
    return newInstance();
  }

  public static ZendeskAsoArticleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskAsoArticleMapper newInstance() {
    return new ZendeskAsoArticleMapper();
  }

  private static final class InstanceHolder {
    private static final ZendeskAsoArticleMapper_Factory INSTANCE = new ZendeskAsoArticleMapper_Factory();
  }
}
