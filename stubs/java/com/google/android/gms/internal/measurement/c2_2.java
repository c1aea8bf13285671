// Stand-in for a shrunk class that merges GMS SafeParcelReader with Kotlin's lazy, IntSize packing, kotlinx-io's Source.remaining and Ktor's request parameter/header (shrunk name c2_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class c2_2 {
    private c2_2() {
    }

    /** Koin's startKoin. */
    @SuppressWarnings("unchecked")
    public static KoinApplication c0(Function1 appDeclaration) {
        return GlobalContext.INSTANCE.startKoin(appDeclaration);
    }

    // kotlinx-io Source.remaining (Ktor's io.ktor.utils.io.core): the bytes a read packet holds
    public static long G(kotlinx.io.Source packet) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(packet);
    }

    public static Lazy Q(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy R(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // Coil's toImmutableMap: a read-only copy of the map
    public static java.util.Map f0(java.util.Map map) {
        // Kotlin's toMap copies two or more entries into a plain LinkedHashMap that Java code can
        // still change, while Coil wraps such a copy with Collections.unmodifiableMap.
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static long a(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }

    public static long b(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }

    public static int Y(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (char) (header >> 16) : parcel.readInt();
    }

    public static int j0(Parcel parcel) {
        int header = parcel.readInt();
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 0x4f45) {
            // Here, and at the other size and overread checks below, a malformed parcel throws
            // IllegalStateException, whereas the library's SafeParcelReader throws its own
            // SafeParcelReader.ParseException; a catch written for that type will not see these
            // errors.
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void D(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void b0(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + Y(parcel, header));
    }

    public static void l0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void o0(Parcel parcel, int header, int expected) {
        l0(parcel, Y(parcel, header), expected);
    }

    public static boolean U(Parcel parcel, int header) {
        o0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int W(Parcel parcel, int header) {
        o0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long X(Parcel parcel, int header) {
        o0(parcel, header, 8);
        return parcel.readLong();
    }

    public static IBinder V(Parcel parcel, int header) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static String x(Parcel parcel, int header) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle r(Parcel parcel, int header) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] s(Parcel parcel, int header) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList v(Parcel parcel, int header) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList z(Parcel parcel, int header) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable w(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList B(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = Y(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // a cached Material icon, built by its first caller
    public static J0.f_2 b;

    // IntSize has no area: width or height is 0 or less
    public static boolean N(long size) {
        return (int) (size >> 32) <= 0 || (int) size <= 0;
    }

    // IntSize turned by a multiple of 90 degrees: width and height swap at 90 and 270
    public static long Z(long size, int degrees) {
        return degrees % 180 == 0 ? size : a((int) size, (int) (size >> 32));
    }

    // IntSize.toSize(): the float Size of the same width and height
    public static long i0(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL);
    }

    // Ktor's HttpRequestBuilder.parameter(key, value): a URL query parameter, none for a null value
    public static void S(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }

    // Ktor's HttpMessageBuilder.header(key, value): a request header, none for a null value
    public static void H(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }
}
