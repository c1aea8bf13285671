// Stand-in for Play Billing's BillingClientStateListener as the app names it.
package app.consent;

import Z3.b_2;

public interface ConnectionHandler {
    void markDisconnected();

    void onSetupFinished(b_2 result);
}
