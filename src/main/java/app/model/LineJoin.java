/*
 * Wraps one byte as an immutable value: equality compares only the bytes, hashCode is the byte's
 * hash, and Companion hands out the serializer singleton that reads and writes that byte.
 */
package app.model;

import com.google.android.gms.internal.ads.rn;

@Fc.g_2
public final class LineJoin {
    public static final LineJoinCompanion Companion = new LineJoinCompanion();
    public final byte type;

    public LineJoin(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LineJoin) {
            return this.type == ((LineJoin) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return rn.i("LineJoin(type=", this.type, ")");
    }
}
