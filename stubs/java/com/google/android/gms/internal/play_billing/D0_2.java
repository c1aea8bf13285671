// Stand-in for the builder of Play Billing's log context record (shrunk name play_billing.D0_2).
package com.google.android.gms.internal.play_billing;

public final class D0_2 extends K_2 {
    D0_2(LogMessage x) {
        super(x);
    }
}
