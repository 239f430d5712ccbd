/*
 * Supplies ZendeskAcaArticleMapper objects. The mapper takes no constructor arguments, so one
 * shared factory from InstanceHolder serves every caller, while get still builds a new mapper on
 * each call.
 */
package com.ralledex.ui_common.help.zendesk;

import dagger.internal.Factory;

public final class ZendeskAcaArticleMapper_Factory implements Factory<ZendeskAcaArticleMapper> {
  @Override
  public ZendeskAcaArticleMapper get() {
    return newInstance();
  }

  public static ZendeskAcaArticleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskAcaArticleMapper newInstance() {
    return new ZendeskAcaArticleMapper();
  }

  private static final class InstanceHolder {
    private static final ZendeskAcaArticleMapper_Factory INSTANCE = new ZendeskAcaArticleMapper_Factory();
  }
}
