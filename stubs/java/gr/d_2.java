// Stand-in for a shrunk class holding small library functions (shrunk name gr.d_2): f is AndroidX core's bundleOf,
// s is Coil's Bitmap.Config.isHardware, g is Kotlin's compareValues,
// c is compose-richtext's Markdown (Vc.l.a, its other shrunk name: each block shown as a text). Also zoomimage's aboutEquals (d) and AlignmentCompat edge tests (u, r, v, q).
package gr;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    public static void c(xf.r0_2 scope, String content, Object modifier, k1.q_2 composer, int changed) {
        Vc.l.a(app.pipeline.L_2.a, content, (v0.r_2) modifier, composer, changed);
    }

    public static Bundle f(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static boolean s(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // compareValues(a, b): nulls first
    public static int g(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // zoomimage's Float.format-free aboutEquals: a and b within delta
    public static boolean d(float a, float b, float delta) {
        return Math.abs(a - b) <= delta;
    }

    // AlignmentCompat isStart (u), isEnd (r), isTop (v), isBottom (q) of a BiasAlignment
    public static boolean u(Object alignment) {
        return ((z1.j_2) alignment).horizontalBias == -1f;
    }

    public static boolean r(Object alignment) {
        return ((z1.j_2) alignment).horizontalBias == 1f;
    }

    public static boolean v(Object alignment) {
        return ((z1.j_2) alignment).verticalBias == -1f;
    }

    public static boolean q(Object alignment) {
        return ((z1.j_2) alignment).verticalBias == 1f;
    }

    // BiasAlignment.align along one axis: -1 the start, 0 the centre, 1 the end of the space
    public static float align(float size, float space, float bias) {
        return (space - size) / 2f * (1f + bias);
    }
}
