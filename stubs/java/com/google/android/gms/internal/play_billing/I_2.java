// Stand-in for a shrunk class that merges GMS SafeParcelWriter, Kotlin's throwOnFailure/compareValues and Compose TextUnit and Offset packing (shrunk name I_2).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class I_2 {
    private I_2() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int l(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static long x(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xffffffffL);
    }

    // Compose's Offset(x, y): app.graphics.PackedMath's
    public static long e(float x, float y) {
        return app.graphics.PackedMath.Offset(x, y);
    }

    public static long v(int value) {
        return x(value, 0x100000000L);
    }

    public static void j(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static int g0(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void j0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void k0(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /**
     * A null value writes nothing, not even a header, as SafeParcelWriter's writeString and
     * writeParcelable do when writeNull is false. This stub has no writeNull option, so it never
     * writes the zero-size header the library writes for a null when writeNull is true.
     */
    public static void a0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        parcel.writeString(value);
        j0(parcel, start);
    }

    public static void Z(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        value.writeToParcel(parcel, flags);
        j0(parcel, start);
    }

    // Compose: PaddingValues plus PaddingValues, side by side
    public static H.h0_2 z(H.f0_2 first, H.f0_2 second, androidx.compose.runtime.Composer composer) {
        Object direction = composer.j(W0.o0_2.n);
        return new H.h0_2(first.start(direction) + second.start(direction), first.c() + second.c(),
                first.end(direction) + second.end(direction), first.a() + second.a());
    }

    // the cached Discount icon, built by its first caller
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
