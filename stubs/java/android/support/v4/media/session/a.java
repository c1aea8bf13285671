// Stand-in for a shrunk helper class of small Compose UI unit functions (android.support.v4.media.session.a).
package android.support.v4.media.session;

public final class a {
    private a() {
    }

    // IntSize(width, height), packed as width in the high and height in the low 32 bits
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // IntSize.toSize(): the same sides as packed float bits
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // PlatformDecoratedVerticalScrollBox(scrollState, modifier, contentPadding, content): a column inside the padding;
    // the plain host does not scroll. Defaults bit 1: modifier left out.
    public static void l(Object scrollState, v0.r_2 modifier, H.f0_2 contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.r_2 m = (defaults & 2) != 0 || modifier == null ? v0.o_2.b : modifier;
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        }
        V0.Nodes.emit((j0.s_2) composer, new H.y_2(H.j_2.a, v0.c_2.I), m,
                () -> j0.Fn.call(content, H.ColumnScope.INSTANCE, composer, 0));
    }
}
