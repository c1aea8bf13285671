// Stand-in for the builder of Play Billing's log event record (shrunk name play_billing.s0_2).
package com.google.android.gms.internal.play_billing;

public final class s0_2 extends K_2 {
    s0_2(LogMessage x) {
        super(x);
    }
}
