// Stand-in for Zendesk's core SDK (com.zendesk:support 5.x, zendesk.core), served by no registry here. The help
// centre is a remote host: this keeps the help-centre address and identity it is given and sends nothing.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
  INSTANCE;

  private String zendeskUrl;
  private String applicationId;
  private String oauthClientId;
  private Identity identity;

  public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
    this.zendeskUrl = zendeskUrl;
    this.applicationId = applicationId;
    this.oauthClientId = oauthClientId;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  /** The help-centre address given to init, or null before init. */
  public String getZendeskUrl() {
    return zendeskUrl;
  }
}
