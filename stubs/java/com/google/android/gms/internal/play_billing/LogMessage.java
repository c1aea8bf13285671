// Stand-in for protobuf-lite's message base as Play Billing's log records use it: a record that writes itself in the protobuf wire format.
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;

public abstract class LogMessage implements Cloneable {
    // A built message is not changed again: a builder works on a copy (shallow, as nested
    // messages are built ones too).
    public LogMessage copy() {
        try {
            return (LogMessage) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public K_2 g() {
        return new K_2(copy());
    }

    protected abstract void writeTo(ByteArrayOutputStream out);

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeTo(out);
        return out.toByteArray();
    }

    protected static void writeVarint(ByteArrayOutputStream out, int field, long value) {
        writeRawVarint(out, (long) field << 3);
        writeRawVarint(out, value);
    }

    protected static void writeMessage(ByteArrayOutputStream out, int field, LogMessage message) {
        if (message == null) {
            return;
        }
        byte[] bytes = message.toByteArray();
        writeRawVarint(out, ((long) field << 3) | 2);
        writeRawVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeRawVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
