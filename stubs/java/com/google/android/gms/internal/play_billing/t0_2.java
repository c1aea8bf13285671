// Stand-in for Play Billing's log event record (shrunk name play_billing.t0_2).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public final class t0_2 extends LogMessage {
    public J0_2 details;

    public J0_2 o() {
        return details != null ? details : J0_2.DEFAULT;
    }

    public static void r(t0_2 event, J0_2 details) {
        event.details = details;
    }

    @Override
    public s0_2 g() {
        return new s0_2(copy());
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        writeMessage(out, 1, details);
    }
}
