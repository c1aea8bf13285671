// Stand-in for Play Billing's log entry record: the context and one logged item (shrunk name play_billing.L0_2).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public final class L0_2 extends LogMessage {
    public E0_2 context;
    public t0_2 event;
    public w0_2 consumption;
    public A0_2 purchase;
    public O0_2 subscription;
    public P0_2 acknowledgement;

    public static K0_2 t() {
        return new K0_2(new L0_2());
    }

    public static void n(L0_2 entry, t0_2 event) {
        entry.event = event;
    }

    public static void o(L0_2 entry, w0_2 consumption) {
        entry.consumption = consumption;
    }

    public static void p(L0_2 entry, A0_2 purchase) {
        entry.purchase = purchase;
    }

    public static void r(L0_2 entry, O0_2 subscription) {
        entry.subscription = subscription;
    }

    public static void s(L0_2 entry, P0_2 acknowledgement) {
        entry.acknowledgement = acknowledgement;
    }

    @Override
    public K0_2 g() {
        return new K0_2(copy());
    }

    @Override
    protected void writeTo(ByteArrayOutputStream out) {
        writeMessage(out, 1, context);
        writeMessage(out, 2, event);
        writeMessage(out, 3, consumption);
        writeMessage(out, 4, purchase);
        writeMessage(out, 5, subscription);
        writeMessage(out, 6, acknowledgement);
    }
}
