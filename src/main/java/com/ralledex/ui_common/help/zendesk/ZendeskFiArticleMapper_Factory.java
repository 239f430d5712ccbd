/*
 * Supplies ZendeskFiArticleMapper objects. No dependencies are needed, so create hands out a
 * single factory kept in InstanceHolder, and get builds a fresh mapper every time it runs.
 */
package com.ralledex.ui_common.help.zendesk;

import dagger.internal.Factory;

public final class ZendeskFiArticleMapper_Factory implements Factory<ZendeskFiArticleMapper> {
  @Override
  public ZendeskFiArticleMapper get() {
    return newInstance();
  }

  public static ZendeskFiArticleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskFiArticleMapper newInstance() {
    return new ZendeskFiArticleMapper();
  }

  private static final class InstanceHolder {
    private static final ZendeskFiArticleMapper_Factory INSTANCE = new ZendeskFiArticleMapper_Factory();
  }
}
