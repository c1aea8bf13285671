// Stand-in for a shrunk class of outlined string-building helpers (shrunk name id0); r starts a Compose vector path, s updates the composite key hash.
package com.google.android.gms.internal.ads;

public final class id0 {
    private id0() {
    }

    public static StringBuilder i(String prefix, Object value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    // Compose: Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has seen it is new.
    public static void s(int hash, j0.s_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Compose: a new vector path that starts with moveTo(x, y)
    public static n2.g_2 r(float x, float y) {
        n2.g_2 path = new n2.g_2(0);
        path.n(x, y);
        return path;
    }
}
