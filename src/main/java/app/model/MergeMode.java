/*
 * Wraps one byte, mode, as an immutable value: instances with the same byte are equal and hash
 * alike, and Companion gives the serializer singleton that reads and writes that byte.
 */
package app.model;

import com.google.android.gms.internal.ads.rn;

@Fc.g_2
public final class MergeMode {
    public static final MergeModeCompanion Companion = new MergeModeCompanion();
    public final byte mode;

    public MergeMode(byte mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MergeMode) {
            return this.mode == ((MergeMode) obj).mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return rn.i("MergeMode(mode=", this.mode, ")");
    }
}
