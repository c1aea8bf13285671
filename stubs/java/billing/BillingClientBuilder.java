// Stand-in for Play Billing's BillingClient.Builder: c is the purchases listener, a the
// pending-purchases parameters.
package billing;

import android.content.Context;

public final class BillingClientBuilder {
    public final Context context;
    public Object c;
    public Object a;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    // Whether the extended client is wanted: never here.
    public boolean a() {
        return false;
    }
}
