// Stand-in for a shrunk class of outlined string-building helpers (shrunk name id0).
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
    public static void s(int hash, androidx.compose.runtime.Composer readable, int value, Object setter) {
        j0.s_2 composer = (j0.s_2) readable;
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Compose's vector path: two lineTo and close, as the icon builders end their paths
    public static n2.g_2 u(n2.g_2 path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1);
        path.l(x2, y2);
        path.e();
        return path;
    }

    // the same on the readable path builder
    public static vector.PathBuilder u(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
        return path;
    }

    // Compose's vector path: a new path builder that starts with moveTo(x, y)
    public static app.vector.VectorPathBuilder r(float x, float y) {
        app.vector.VectorPathBuilder path = new app.vector.VectorPathBuilder(0);
        path.n(x, y);
        return path;
    }

    // AutoCloseable.close, outlined; its checked exception reaches the caller
    public static void t(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // Compose: local provides the packed colour, boxed (outlined)
    public static k1.q1_2 q(long color, k1.c0_2 local) {
        return (k1.q1_2) local.a(new D0.x_2(color));
    }

    // Read of a Compose foundation value (ActionLambda case 2); no caller shows a conversion, so the value is handed back as it is
    public static Object x(Object value) {
        return value;
    }
}
