// Stand-in for Zendesk's SDK identity type (com.zendesk:support 5.x, zendesk.core), served by no registry here.
package zendesk.core;

public interface Identity {
}
