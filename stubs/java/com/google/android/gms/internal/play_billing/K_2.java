// Stand-in for protobuf-lite's message builder as Play Billing's log records use it (shrunk name play_billing.K_2).
package com.google.android.gms.internal.play_billing;

public class K_2 {
    public LogMessage x;
    private boolean built;

    public K_2(LogMessage x) {
        this.x = x;
    }

    // copyOnWrite: after a() has handed x out, the builder goes on with a copy.
    public final void c() {
        if (built) {
            x = x.copy();
            built = false;
        }
    }

    public final LogMessage a() {
        built = true;
        return x;
    }
}
