// Stand-in for the builder of Play Billing's log entry record (shrunk name play_billing.K0_2).
package com.google.android.gms.internal.play_billing;

public final class K0_2 extends K_2 {
    K0_2(LogMessage x) {
        super(x);
    }

    public K0_2 d(E0_2 context) {
        c();
        ((L0_2) x).context = context;
        return this;
    }
}
