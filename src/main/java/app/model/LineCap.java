/*
 * Wraps one byte as an immutable value: two instances are equal exactly when their bytes match,
 * the hash comes from that byte alone, and Companion returns the serializer singleton that reads
 * and writes it.
 */
package app.model;

import com.google.android.gms.internal.ads.rn;

@Fc.g_2
public final class LineCap {
    public static final LineCapCompanion Companion = new LineCapCompanion();
    public final byte type;

    public LineCap(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LineCap) {
            return this.type == ((LineCap) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return rn.i("LineCap(type=", this.type, ")");
    }
}
