/*
 * Supplies ZendeskGfiArticleMapper objects. The mapper has a no-argument constructor, so one
 * factory instance from InstanceHolder is shared by all callers, and each get call builds a new
 * mapper.
 */
package com.ralledex.ui_common.help.zendesk;

import dagger.internal.Factory;

public final class ZendeskGfiArticleMapper_Factory implements Factory<ZendeskGfiArticleMapper> {
  @Override
  public ZendeskGfiArticleMapper get() {
    return newInstance();
  }

  public static ZendeskGfiArticleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskGfiArticleMapper newInstance() {
    return new ZendeskGfiArticleMapper();
  }

  private static final class InstanceHolder {
    private static final ZendeskGfiArticleMapper_Factory INSTANCE = new ZendeskGfiArticleMapper_Factory();
  }
}
