// Stand-in for Zendesk's Support SDK (com.zendesk:support 5.x, zendesk.support), served by no registry here.
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
  INSTANCE;

  private Zendesk zendesk;

  public void init(Zendesk zendesk) {
    this.zendesk = zendesk;
  }
}
