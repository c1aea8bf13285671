/*
 * Groups unrelated static helpers: string concatenation shortcuts, density conversions on packed
 * long values, intrinsic size queries against a measure policy, null argument checks, lookups by
 * id over IdentifiedEnum values and release of resources by runtime type. No fields are kept, so
 * every method works only on its arguments and the objects passed in. Several conversions read or
 * build longs that hold two floats, one in the high 32 bits and one in the low 32 bits.
 */
package app.resource2;

import app.task.o1_2;
import app.task.t0_2;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.se1;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.concurrent.ExecutorService;

import u2.l0_2;

import y2.n0_2;
import y2.s0_2;

/**
* Shared static helpers.
*/
public abstract class CommonUtils {

    /**
     * Appends ch after both strings, not between them: ('/', "a", "b") gives "ab/".
     */
    public static String concatWithChar(char ch, String str1, String str2) {
        return new StringBuilder(str1).append(str2).append(ch).toString();
    }

    /**
     * Each int follows its string in turn: (1, 2, "x=", ",y=") gives "x=1,y=2".
     */
    public static String concatWithInts(int int1, int int2, String str1, String str2) {
        return new StringBuilder(str1).append(int1).append(str2).append(int2).toString();
    }

    public static String appendInt(int value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * A null obj is appended as the text "null" rather than failing.
     */
    public static String concatWithObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString().toString();
    }

    /**
     * The long sits between the two strings even though it is the last parameter: ("id=", ";", 7L)
     * gives "id=7;".
     */
    public static String concatWithLong(String str1, String str2, long longValue) {
        return new StringBuilder(str1).append(longValue).append(str2).toString();
    }

    /**
     * Mutates the caller's builder, which keeps the appended int and char after the call.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder buildStringBuilder(String str1, int value, String str2) {
        return new StringBuilder(str1).append(value).append(str2);
    }

    public static StringBuilder buildStringBuilderWithInts(String str1, int int1, String str2, int int2, String str3) {
        return new StringBuilder(str1).append(int1).append(str2).append(int2).append(str3);
    }

    public static StringBuilder buildStringBuilderWithLong(String str1, String str2, long longValue) {
        return new StringBuilder(str1).append(longValue).append(str2);
    }

    /**
     * Converts only after checking x3.o_2.b(value) against 4294967296L with x3.p_2.a; on a
     * mismatch the message goes to x3.i_2.b. The value then passes through density.y and that
     * result through density.W.
     */
    public static float spToPx(long value, x3.c_2 density) {
        if (!x3.p_2.a(x3.o_2.b(value), 4294967296L)) {
            x3.i_2.b("Only Sp can convert to Px");
        }
        return density.W(density.y(value));
    }

    /**
     * nonNull is a flag where 0 means the argument was null; any other value returns at once. The
     * message names the first stack frame after the pp.l_2 frames, so it points past the checking
     * code to its caller. pp.l_2.k receives the exception and that class name before it is thrown.
     */
    public static void throwIfNullParameter(int nonNull, String parameterName) {
        if (nonNull == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = pp.l_2.class.getName();
            int index;
            // Skip to the first frame of the checking class, then past all of its frames
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement caller = stackTrace[index];
            String message = id0.n("Parameter specified as non-null is null: method ", caller.getClassName(), ".",
                    caller.getMethodName(), ", parameter ").append(parameterName).toString();
            NullPointerException e = new NullPointerException(message);
            pp.l_2.k(e, pp.l_2.class.getName());
            throw e;
        }
    }

    /**
     * Uses the same zero-means-null flag as throwIfNullParameter but throws a NullPointerException
     * with no message.
     */
    public static void requireNonNullArg(int nonNull) {
        if (nonNull == 0) {
            NullPointerException e = new NullPointerException();
            pp.l_2.k(e, pp.l_2.class.getName());
            throw e;
        }
    }

    /**
     * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. Either infinity yields
     * Integer.MAX_VALUE instead, and NaN gives 0.
     */
    public static int roundToPx(float value, x3.c_2 density) {
        float px = density.W(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * The four intrinsic helpers differ only in Min or Max and in axis. Width queries put
     * constraints second in x3.b_2.b with 7 and read getWidth(); height queries put it first with
     * 13 and read a(). Each wraps the scope and its layout direction in y2.u_2 before calling
     * measurePolicy.b.
     */
    public static int minIntrinsicWidth(y2.a0_2 measurePolicy, t0_2 measureScope, n0_2 measurable, int constraints) {
        o1_2 intrinsic = new o1_2(measurable, s0_2.Min, y2.t0_2.Width, 2);
        long packed = x3.b_2.b(0, constraints, 7);
        return measurePolicy.b(new y2.u_2(measureScope, measureScope.getLayoutDirection()), intrinsic, packed).getWidth();
    }

    public static int maxIntrinsicWidth(y2.a0_2 measurePolicy, t0_2 measureScope, n0_2 measurable, int constraints) {
        o1_2 intrinsic = new o1_2(measurable, s0_2.Max, y2.t0_2.Width, 2);
        long packed = x3.b_2.b(0, constraints, 7);
        return measurePolicy.b(new y2.u_2(measureScope, measureScope.getLayoutDirection()), intrinsic, packed).getWidth();
    }

    public static int maxIntrinsicHeight(y2.a0_2 measurePolicy, t0_2 measureScope, n0_2 measurable, int constraints) {
        o1_2 intrinsic = new o1_2(measurable, s0_2.Max, y2.t0_2.Height, 2);
        long packed = x3.b_2.b(constraints, 0, 13);
        return measurePolicy.b(new y2.u_2(measureScope, measureScope.getLayoutDirection()), intrinsic, packed).a();
    }

    public static int minIntrinsicHeight(y2.a0_2 measurePolicy, t0_2 measureScope, n0_2 measurable, int constraints) {
        o1_2 intrinsic = new o1_2(measurable, s0_2.Min, y2.t0_2.Height, 2);
        long packed = x3.b_2.b(constraints, 0, 13);
        return measurePolicy.b(new y2.u_2(measureScope, measureScope.getLayoutDirection()), intrinsic, packed).a();
    }

    public static long toPxSize(long size, x3.c_2 density) {
        // 9205357640488583168L marks an unspecified value and is passed through
        if (size != 9205357640488583168L) {
            float width = density.W(x3.h_2.b(size));
            float height = density.W(x3.h_2.a(size));
            // The mask on the low int is required because widening to long sign-extends. A height
            // of -1.0f (bits 0xBF800000) would otherwise fill the high 32 bits with ones and wipe
            // out the width.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    /**
     * A null id returns null without scanning. Otherwise the first value whose id matches under
     * pp.l_2.b wins, so a later duplicate is never returned.
     */
    public static Identified findByIdOrNull(IdentifiedEnum enumeration, Comparable id) {
        if (id != null) {
            for (Identified value : enumeration.getValues()) {
                if (pp.l_2.b(value.getId(), id)) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Unlike findByIdOrNull, a null id is still compared. No match, including an empty values
     * array, throws IllegalArgumentException naming the id.
     */
    public static Identified findById(IdentifiedEnum enumeration, Comparable id) {
        Identified[] values = enumeration.getValues();
        int length = values.length;
        int index = 0;
        Identified found;
        while (true) {
            if (index >= length) {
                found = null;
                break;
            }
            found = values[index];
            if (pp.l_2.b(found.getId(), id)) {
                break;
            }
            index++;
        }
        if (found == null) {
            throw new IllegalArgumentException("No enum value found for id " + id);
        }
        return found;
    }

    /**
     * Returns whatever dispatcher.d returns for block paired with u2.l_2.Main.
     */
    public static Object withMainContext(l0_2 dispatcher, fp.a block) {
        return dispatcher.d(u2.l_2.Main, block);
    }

    public static yb.a readInterfaceFromParcel(Parcel parcel) {
        yb.a result = yb.b_2.d1(parcel.readStrongBinder());
        // The parcel is recycled only after the binder is read, so the caller must not use it once
        // this returns.
        parcel.recycle();
        return result;
    }

    /** Closes resources or throws an exception. */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Types are tried in order and the first match decides how the object is released. A null
        // argument matches none and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            se1.u((ExecutorService) closeable);
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }
        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }
        if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
            return;
        }
        if (!(closeable instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
        }
        ((ContentProviderClient) closeable).release();
    }

    /** Closes resources or throws an exception. */
    public static void closeOrThrow(u9.b_2 block) {
        try {
            // Any Throwable from this block, including a checked one from close or the
            // IllegalArgumentException for other types, leaves unchanged through sneakyThrow.
            if (block instanceof AutoCloseable) {
                block.close();
                return;
            }
            if (!((Object) block instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Closes the given resource. */
    public static void closeOrFail(u9.b_2 block) {
        try {
            if (block instanceof AutoCloseable) {
                block.close();
                return;
            }
            if (!((Object) block instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            // An ExecutorService is not closed here; it ends in m4.g_2.o() instead.
            m4.g_2.o();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the byte in kn.g_2 and hands it to output.A as element index of descriptor.
     */
    public static void encodeByteElement(byte value, sq.b_2 output, rq.g_2 descriptor, int index, kn.e_2 serializer) {
        output.A(descriptor, index, serializer, new kn.g_2(value));
    }

    public static void encodeSerializable(sq.d_2 encoder, pq.a serializer, Object value) {
        pp.l_2.f(serializer, "serializer");
        // When serializer.e().c() is true the value goes straight to encoder.v, null or not.
        // Otherwise a null value is written with encoder.f() instead.
        if (serializer.e().c()) {
            encoder.v(serializer, value);
            return;
        }
        if (value == null) {
            encoder.f();
            return;
        }
        encoder.v(serializer, value);
    }

    public static w3.o_2 mergeModifiers(w3.o_2 outer, w3.o_2 inner) {
        // Four cases. Both w3.b_2 merge into one; only inner w3.b_2 returns inner; only outer
        // returns outer; neither chains outer onto inner through inner.e.
        boolean innerIsBrush = inner instanceof w3.b_2;
        if (innerIsBrush && outer instanceof w3.b_2) {
            w3.b_2 brush = (w3.b_2) inner;
            float alpha = brush.b;
            // A NaN b on inner falls back to outer's: inner b NaN and outer b 0.5 give 0.5, while
            // inner b 0.2 keeps 0.2.
            return new w3.b_2(brush.a, Float.isNaN(alpha) ? ((w3.b_2) outer).b : alpha);
        }
        if (innerIsBrush && !(outer instanceof w3.b_2)) {
            return inner;
        }
        if (!innerIsBrush && outer instanceof w3.b_2) {
            return outer;
        }
        return inner.e(new app.thunk.Thunk(25, outer));
    }

    public static long toOffsetPx(long offset, x3.c_2 density) {
        // 9205357640488583168L marks an unspecified value and is passed through
        if (offset != 9205357640488583168L) {
            // The high 32 bits become the first float and the low 32 bits the second; each goes
            // through density.R and xb.a.d packs the pair again.
            return xb.a.d(density.R(Float.intBitsToFloat((int) (offset >> 32))),
                    density.R(Float.intBitsToFloat((int) (offset & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    public static long toTextUnit(float value, x3.c_2 density) {
        float[] table = y3.b_2.a_3;
        // At 1.03 or above, a converter from y3.b_2.a is used when one exists. Otherwise the value
        // is divided: with U() at 2.0 and no converter, 32 becomes 16.
        if (density.U() >= 1.03F) {
            y3.a converter = y3.b_2.a(density.U());
            return y3_2.V(converter != null ? converter.a(value) : value / density.U(), 4294967296L);
        }
        return y3_2.V(value / density.U(), 4294967296L);
    }

    public static float textUnitToPx(long value, x3.c_2 density) {
        if (!x3.p_2.a(x3.o_2.b(value), 4294967296L)) {
            x3.i_2.b("Only Sp can convert to Px");
        }
        float[] table = y3.b_2.a_3;
        float amount;
        float scale;
        // This mirrors toTextUnit, multiplying where it divides or calling converter.b where it
        // calls converter.a. With U() at 2.0 and no converter, 16 becomes 32.
        if (density.U() >= 1.03F) {
            y3.a converter = y3.b_2.a(density.U());
            amount = x3.o_2.c(value);
            if (converter != null) {
                return converter.b(amount);
            }
            scale = density.U();
        } else {
            amount = x3.o_2.c(value);
            scale = density.U();
        }
        return scale * amount;
    }

    /**
     * Each value goes to s2.c_2.a in argument order, first to fifth.
     */
    public static void checkValues(int first, int second, int third, int fourth, int fifth) {
        s2.c_2.a(first);
        s2.c_2.a(second);
        s2.c_2.a(third);
        s2.c_2.a(fourth);
        s2.c_2.a(fifth);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

}
