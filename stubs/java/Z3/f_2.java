// Stand-in for Play Billing's extended BillingClientImpl (shrunk name Z3.f_2).
package Z3;

import android.content.Context;

import app.consent.ConnectionHandler;
import billing.BillingClientBuilder;

public final class f_2 extends a_2 {
    public f_2(Context context, ConnectionHandler listener, BillingClientBuilder builder) {
        super(context, listener, builder);
    }

    public f_2(Context context, BillingClientBuilder builder, int flags) {
        super(context, builder, flags);
    }
}
