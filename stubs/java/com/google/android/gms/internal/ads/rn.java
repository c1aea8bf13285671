// Stand-in for a shrunk class of outlined string-building helpers (shrunk name rn).
package com.google.android.gms.internal.ads;

public final class rn {
    private rn() {
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder o(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // Compose: PathBuilder().moveTo(x, y), the start of a vector icon's path
    public static J0.g_2 h(float x, float y) {
        return new J0.g_2(0).m(x, y);
    }
}
