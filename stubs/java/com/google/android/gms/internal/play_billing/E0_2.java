// Stand-in for Play Billing's log context record (shrunk name play_billing.E0_2).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public final class E0_2 extends LogMessage {
    public int count;
    public long value;

    public static void p(E0_2 context, int count) {
        context.count = count;
    }

    public static void r(E0_2 context, long value) {
        context.value = value;
    }

    @Override
    public D0_2 g() {
        return new D0_2(copy());
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        if (count != 0) writeVarint(out, 1, count);
        if (value != 0) writeVarint(out, 2, value);
    }
}
