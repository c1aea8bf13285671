// Stand-in for the builder of Play Billing's log event details record (shrunk name play_billing.H0_2).
package com.google.android.gms.internal.play_billing;

public final class H0_2 extends K_2 {
    H0_2(LogMessage x) {
        super(x);
    }
}
