// Stand-in for Play Billing's log event details record (shrunk name play_billing.J0_2).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public final class J0_2 extends LogMessage {
    static final J0_2 DEFAULT = new J0_2();

    public boolean flag;

    public static void n(J0_2 details, boolean flag) {
        details.flag = flag;
    }

    @Override
    public H0_2 g() {
        return new H0_2(copy());
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        if (flag) writeVarint(out, 1, 1);
    }
}
