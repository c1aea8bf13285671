// Stand-in for Play Billing's consumption log record, with no fields of its own here (shrunk name play_billing.w0_2).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public final class w0_2 extends LogMessage {
    @Override
    protected void writeTo(ByteArrayOutputStream out) {
    }
}
