// Stand-in for Play Billing's query-purchases task: asks the client for purchases and hands the
// answer to the listener.
package tasks;

import Z3.a_2;
import Z3.b_2;
import listeners.ContinuationListener;

public final class BillingRunnable implements Runnable {
    public final int kind;
    public final a_2 client;
    public final ContinuationListener listener;

    public BillingRunnable(int kind, a_2 client, ContinuationListener listener, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onQueryPurchasesResponse(new b_2(0, ""), client.queryPurchases());
    }
}
