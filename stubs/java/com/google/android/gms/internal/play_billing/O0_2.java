// Stand-in for Play Billing's subscription log record, with no fields of its own here (shrunk name play_billing.O0_2).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public final class O0_2 extends LogMessage {
    @Override
    protected void writeTo(ByteArrayOutputStream out) {
    }
}
