// Stand-in for a shrunk class holding small library functions (shrunk name gr.d_2): f is AndroidX core's bundleOf,
// s is Coil's Bitmap.Config.isHardware, g is Kotlin's compareValues,
// c is compose-richtext's Markdown: the app's MarkdownParser, then the first commit's renderer (MarkdownRenderer.RenderNode). Also zoomimage's aboutEquals (d) and AlignmentCompat edge tests (u, r, v, q).
package gr;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    public static void c(xf.r0_2 scope, String content, Object modifier, k1.q_2 composer, int changed) {
        markdown.MarkdownRenderer.RenderNode(scope, new app.markdown.MarkdownParser(app.markdown.MarkdownParseOptions.DEFAULT).parse(content), composer, changed & 14);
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
