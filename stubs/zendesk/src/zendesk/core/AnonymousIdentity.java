// Stand-in for Zendesk's anonymous identity (com.zendesk:support 5.x, zendesk.core), served by no registry here.
package zendesk.core;

public class AnonymousIdentity implements Identity {
}
